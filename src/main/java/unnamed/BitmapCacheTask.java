/*
 * Runs one of three bitmap-cache jobs as a coroutine body, chosen by the mode byte. Mode 0 deletes
 * an entry's two files and rewrites the index without it. Mode 1 loads, transforms and encodes a
 * stored bitmap. Any other mode reads a bitmap from memory and falls back to decoding the
 * secondary file. create copies the task, with the same context, request and mode, for a new
 * continuation, and invoke runs that copy's invokeSuspend with Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapCacheTask extends SuspendLambda implements Function2 {
    /**
     * Selects the job: 0 deletes, 1 transforms, any other value reads; create passes it unchanged
     * to each copy.
     */
    public final byte mode;
    public final Context context;
    public final CacheEntry request;

    public BitmapCacheTask(Context context, CacheEntry request, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new BitmapCacheTask(this.context, this.request, continuation, (byte) 0);
            case 1:
                return new BitmapCacheTask(this.context, this.request, continuation, (byte) 1);
            default:
                return new BitmapCacheTask(this.context, this.request, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (this.mode) {
            case 0:
                // Every call builds a fresh copy, so each launch gets its own continuation while
                // sharing context and request.
                return ((BitmapCacheTask) create(completion, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((BitmapCacheTask) create(completion, coroutineScope)).invokeSuspend(unit);
            default:
                return ((BitmapCacheTask) create(completion, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.mode) {
            case 0:
                // Rethrows if the value it resumed with holds a failure, before any file is
                // touched.
                ResultKt.throwOnFailure(value);
                LruCache memoryCache = BitmapCache.memoryCache;
                String str = this.request.key;
                Context context = this.context;
                // A null context fails here with NullPointerException before any deletion.
                context.getClass();
                // Delete results are ignored, so a file that is already missing does not stop the
                // index rewrite.
                BitmapCache.primaryFile(context, str).delete();
                BitmapCache.secondaryFile(context, str).delete();
                Iterable index = BitmapCache.readIndex(context);
                ArrayList arrayList = new ArrayList();
                // Every entry with a matching key is dropped, duplicates included; for keys a, b,
                // a and str a, only b remains.
                for (Object obj : index) {
                    if (!((CacheEntry) obj).key.equals(str)) {
                        arrayList.add(obj);
                    }
                }
                // The filtered list is written to index.json in the cache directory and also
                // returned to the caller.
                File indexFile = new File(BitmapCache.cacheDir(context), "index.json");
                IndexWriter writer = new IndexWriter(arrayList, (byte) 1);
                BitmapCache.writeIndex(indexFile, writer);
                return arrayList;

            case 1:
                ResultKt.throwOnFailure(value);
                LruCache memoryCache2 = BitmapCache.memoryCache;
                Context context2 = this.context;
                Bitmap originalBitmap = BitmapCache.readBitmap(context2, this.request.key);
                // A missing bitmap comes back as a Result wrapping a failure with an
                // IllegalStateException, not as a thrown exception.
                if (originalBitmap == null) {
                    IllegalStateException exception = new IllegalStateException("Файл не найден");
                    ResultFailure failure = new ResultFailure(exception);
                    return new Result(failure);
                }
                PaperColor remoteRequest = this.request.getRequest();
                BitmapSize Size = this.request.getSize();
                // scale gets the requested size, the original width and height and the showGrid
                // flag; transform then combines the original with that scaled bitmap.
                Bitmap baseBitmap = BitmapTransforms.scale(Size, originalBitmap.getWidth(), originalBitmap.getHeight(), remoteRequest.showGrid);
                Bitmap finalBitmap = BitmapTransforms.transform(remoteRequest, originalBitmap, baseBitmap);
                // The encoded output is wrapped as a successful Result.
                Serializable encoded = BitmapTransforms.encode(context2, finalBitmap);
                return new Result(encoded);

            default:
                ResultKt.throwOnFailure(value);
                LruCache memoryCache3 = BitmapCache.memoryCache;
                String key = this.request.key;
                long lastModified = this.request.lastModified;
                Context ctx = this.context;
                ctx.getClass();
                // The memory key joins the request key and lastModified, so key photo with
                // lastModified 1700 gives photo:1700, and a newer file misses the older cached
                // bitmap.
                StringBuilder keyBuilder = new StringBuilder(key);
                keyBuilder.append(":");
                keyBuilder.append(lastModified);
                String cacheKey = keyBuilder.toString();
                LruCache cache = BitmapCache.memoryCache;
                Bitmap cachedBitmap = (Bitmap) cache.get(cacheKey);

                Bitmap resultBitmap = cachedBitmap;
                // On a miss only the secondary file is tried. A successful decode is cached under
                // the same key. A missing file or a failed decode returns null and caches nothing.
                if (cachedBitmap == null) {
                    File file = BitmapCache.secondaryFile(ctx, key);
                    if (file.isFile()) {
                        String path = file.getAbsolutePath();
                        Bitmap decodedBitmap = BitmapFactory.decodeFile(path);
                        if (decodedBitmap != null) {
                            cache.put(cacheKey, decodedBitmap);
                            return decodedBitmap;
                        }
                    }
                    return null;
                }
                return resultBitmap;
        }
    }
}
