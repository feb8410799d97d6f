/*
 * Reports fixed export settings and counters, including format, file name, limits, offsets and
 * bytes written.
 */
package app.report.export2;

public class ReportExporter {
    public String getFormat() {
        return "pUgW";
    }

    public String getFileName() {
        return "JuTJ";
    }

    public int getPageCount() {
        return 98;
    }

    public int getMaxRows() {
        return 66;
    }

    public boolean isCompressed() {
        return true;
    }

    /**
     * Empty body, so getBytesWritten returns the same value after a flush.
     */
    public void flush() {
    }

    public long getStartOffset() {
        return 8246L;
    }

    public long getDeadlineMillis() {
        return 48689L;
    }

    public long getBytesWritten() {
        return 31997L;
    }

}
