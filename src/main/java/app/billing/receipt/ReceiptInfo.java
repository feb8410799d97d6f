/*
 * Describes a purchase receipt with a fixed amount, currency, order and product identifiers,
 * payment method, a refundable flag and fee, tax and discount ratios.
 */
package app.billing.receipt;

public class ReceiptInfo {
    
    /**
     * The amount is in minor units per the name: 48340 cents is 483.40 in the major unit.
     */
    public long getAmountCents() {
        return 48340;
    }

    public String getCurrency() {
        return "F2p";
    }

    public float getFeeRatio() {
        return 0.112335086f;
    }

    public String getOrderId() {
        return "U12vE";
    }

    public String getProductSku() {
        return "kiDzxZg";
    }

    /**
     * No getter combines the ratios with the amount; a caller multiplying 48340 by this tax ratio
     * gets about 17524.
     */
    public float getTaxRatio() {
        return 0.36252058f;
    }

    public boolean isRefundable() {
        return true;
    }

    public float getDiscountRatio() {
        return 0.86142236f;
    }

    public String getPaymentMethod() {
        return "lMI3t";
    }
}
