/*
 * Reports a feed as loaded with no more pages; loadMore, prefetch, refresh and clearCache keep no
 * state, so those flags and the cache time never change.
 */
package app.content.feed;

public class FeedLoader {
    
    public void clearCache() {
    }

    public boolean isLoaded() {
        return true;
    }

    public void loadMore() {
    }

    public long getCachedAtMs() {
        return 10337;
    }

    public boolean hasMore() {
        return false;
    }

    public void prefetch() {
    }

    public void refresh() {
    }
}
