/*
 * Stand-in for androidx appcompat's AlertDialog, which the registries reached here do not serve.
 * It holds only the members the app calls (the Builder's constructor, setView and create) and
 * hands the dialog's work (setCancelable, show, dismiss) on to the framework's
 * android.app.AlertDialog.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {

        private final Context context;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setView(view);
            return dialog;
        }
    }
}
