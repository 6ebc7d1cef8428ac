package unnamed;

/*
 * A saved drawing: its id (key, name), title, paper and colouring-page names, and save time
 * (lastModified). DrawingRecord is the instance.
 */
public class CacheEntry {
    public final String id, key, name, title, styleName, patternName;
    public final long timestamp, lastModified;

    CacheEntry(String id, String title, String styleName, String patternName, long timestamp) {
        this.id = this.key = this.name = id;
        this.title = title;
        this.styleName = styleName;
        this.patternName = patternName;
        this.timestamp = this.lastModified = timestamp;
    }

    public final PaperColor getRequest() {
        return PaperColor.valueOf(styleName);
    }

    public final PaperPattern getSize() {
        return PaperPattern.valueOf(patternName);
    }
}
