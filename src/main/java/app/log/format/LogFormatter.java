/*
 * Returns one constant string from format, however often it is called.
 */
package app.log.format;

public class LogFormatter {
    public String format() {
        return "UdVLC";
    }

}
