/*
 * Gives a constant report column width, file extension and header text; finish alters none of
 * them.
 */
package app.report.export;

public class ReportFormat {
    
    public int getColumnWidth() {
        return 48;
    }

    public String getExtension() {
        return "J8w";
    }

    public void finish() {
    }

    public String getHeaderText() {
        return "Rz3";
    }
}
