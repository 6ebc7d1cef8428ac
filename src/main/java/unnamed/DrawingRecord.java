package unnamed;

// A saved drawing as it is built and listed (the fields are CacheEntry's).
public final class DrawingRecord extends CacheEntry {
    public DrawingRecord(String id, String title, String styleName, String patternName, long timestamp) {
        super(id, title, styleName, patternName, timestamp);
    }
}
