/*
 * Turns each record into one JSON object with five fields, collects them into one array and writes
 * its text as UTF-8 to the File given to invoke. The list is read when invoke runs, so records
 * added after construction are included.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

// Writes the saved-drawings list to index.json (the list is read back by BitmapCache.loadIndex).
public final class IndexWriter implements ClickHandler {
    public final List records;

    /**
     * The kind argument is ignored.
     */
    public IndexWriter(List records, byte kind) {
        this.records = records;
    }

    @Override
    public Object invoke(Object file) {
        ArrayList out = new ArrayList();
        for (Object item : records) {
            CacheEntry r = (CacheEntry) item;
            // Map.of rejects null values, so a record with any null field throws
            // NullPointerException. Every element must be a CacheEntry or the cast fails.
            out.add(new JSONObject(Map.of("id", r.id, "title", r.title, "style", r.styleName, "pattern",
                    r.patternName, "timestamp", r.timestamp)));
        }
        FileIo.writeText((File) file, new JSONArray(out).toString(), StandardCharsets.UTF_8);
        return Unit.INSTANCE;
    }
}
