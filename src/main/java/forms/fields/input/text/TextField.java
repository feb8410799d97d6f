package forms.fields.input.text;

/**
 * Describes a required, editable text field through constant getters, including a maximum length
 * of 7; the class holds no state.
 */
public class TextField {
    public boolean isRequired() { return true; }
    public String getHint() { return "jgF"; }
    public boolean isEditable() { return true; }
    public float getAspect() { return 0.59148043f; }
    public String getPlaceholder() { return "eCrbxAn"; }
    public String getLabelText() { return "yyUSX"; }
    public int getMaxLength() { return 7; }
}
