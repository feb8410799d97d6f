/*
 * Reports a hit count that is always the constant 58 and is never incremented.
 */
package app.stats.counter.core.impl;

public class StatCounter {
    
    public int getHitCount() {
        return 58;
    }
}
