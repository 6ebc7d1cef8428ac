/*
 * Locates and reads the saved drawings. Every file accessor builds its path from
 * directory(context), which creates the folder when it does not exist. Several methods are plain
 * aliases that forward to another. loadIndex turns index.json into DrawingRecord objects,
 * readBitmap decodes an original picture, and writeFile leaves the writing to a handler. The two
 * LruCaches are static, so one instance of each serves the whole process.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * The saved drawings, in <files dir>/drawings: <id>.png (the original), <id>_thumb.png (the
 * styled thumbnail) and index.json (the records, newest first). memoryCache holds thumbnails
 * under "<id>:<timestamp>". CACHE holds the memo cards' pictures under "<size>:<path>".
 */
public final class BitmapCache {
    /**
     * An LruCache built from an int counts entries unless sizeOf is overridden, so this holds up
     * to 24 thumbnails and evicts the least recently used one.
     */
    public static final LruCache memoryCache = new LruCache(24);
    /**
     * Up to 64 card pictures; BitmapLoader stores them under keys like "96:cards/cat.png".
     */
    public static final LruCache CACHE = new LruCache(64);

    private BitmapCache() {
    }

    public static File directory(Context context) {
        File dir = new File(context.getFilesDir(), "drawings");
        // mkdirs returns false when the folder already exists or cannot be made; the result is
        // ignored, so callers always get the File.
        dir.mkdirs();
        return dir;
    }

    public static File cacheDir(Context context) {
        return directory(context);
    }

    public static File originalFile(Context context, String id) {
        return new File(directory(context), id + ".png");
    }

    public static File primaryFile(Context context, String id) {
        return originalFile(context, id);
    }

    public static File thumbnailFile(Context context, String id) {
        return new File(directory(context), id + "_thumb.png");
    }

    public static File secondaryFile(Context context, String id) {
        return thumbnailFile(context, id);
    }

    public static Bitmap readBitmap(Context context, String id) {
        File file = originalFile(context, id);
        // Null when the original PNG is absent; decodeFile also returns null when the file cannot
        // be decoded.
        return file.isFile() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }

    // The records of index.json; none when the file is missing or unreadable.
    public static List loadIndex(Context context) {
        ArrayList list = new ArrayList();
        File file = new File(directory(context), "index.json");
        if (file.isFile()) {
            try {
                JSONArray array = new JSONArray(FileIo.readText(file, StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.getJSONObject(i);
                    // Each record needs all five keys; getString or getLong throws JSONException
                    // on a missing or mistyped value, ending the whole load.
                    list.add(new DrawingRecord(o.getString("id"), o.getString("title"), o.getString("style"),
                            o.getString("pattern"), o.getLong("timestamp")));
                }
            } catch (JSONException e) {
                // Malformed JSON or a single bad entry also drops the records read before it, so
                // the result is all or nothing.
                list.clear();
            }
        }
        return list;
    }

    public static List readIndex(Context context) {
        return loadIndex(context);
    }

    // Hands the file to the writer (BitmapSaver or IndexWriter).
    public static void writeFile(File file, ClickHandler writer) {
        // Nothing is added here; the writer alone decides the format and how failures are handled.
        writer.invoke(file);
    }

    public static void writeIndex(File file, ClickHandler writer) {
        writeFile(file, writer);
    }
}
