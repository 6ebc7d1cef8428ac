/*
 * A coroutine body that does one of three jobs, chosen by stateKind. Kind 0 launches two sync
 * blocks on the scope. Kind 1 registers a student profile and updates the shared screen state. Any
 * other kind saves a drawing; kind 2 comes from the public constructor. Saving writes the original
 * bitmap, a styled thumbnail, a memory-cache entry and an updated index.json. invoke builds a
 * fresh copy through create and runs invokeSuspend on that copy. create copies the four stored
 * arguments. For kinds 0 and 1 it also stores the scope in receiver, where the drawing kind keeps
 * its Context instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DrawingSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Picks the branch in create and invokeSuspend; 0 and 1 come from the second constructor and 2
     * from the first.
     */
    public final byte stateKind;
    /**
     * Holds the Context for the drawing kind; for kinds 0 and 1, create fills it with the
     * CoroutineScope that invokeSuspend reads back.
     */
    public Object receiver;
    public final Object argument;
    public final Object extra;
    public final Object extra1;
    public final Object extra2;

    public DrawingSaver(Context context, String name, Bitmap bitmap, PaperColor style, PaperPattern source, Continuation continuation) {
        super(2, continuation);
        this.stateKind = 2;
        this.receiver = context;
        this.argument = name;
        this.extra = bitmap;
        this.extra1 = style;
        this.extra2 = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = stateKind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;

        // Every kind takes the same path here; the kind only matters inside create and
        // invokeSuspend.
        switch (kind) {
            case 0:
                return ((DrawingSaver) create(cont, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((DrawingSaver) create(cont, coroutineScope)).invokeSuspend(unit);
            default:
                return ((DrawingSaver) create(cont, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = stateKind;
        Object extra2 = this.extra2;
        Object extra1 = this.extra1;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                DrawingSaver saver = new DrawingSaver((SyncSession) argument, (SyncRequest) extra, (SyncConfig) extra1, (SyncTarget) extra2, continuation, (byte) 0);
                // The second constructor leaves receiver unset, so the scope passed in as value is
                // stored on the copy here.
                saver.receiver = value;
                return saver;
            }
            case 1: {
                DrawingSaver saver = new DrawingSaver((ProfileStore) argument, (String) extra, (String) extra1, (String) extra2, continuation, (byte) 1);
                saver.receiver = value;
                return saver;
            }
            default:
                // The drawing kind ignores value and carries over this instance's Context, so each
                // run gets a new object with the same arguments.
                return new DrawingSaver((Context) receiver, (String) argument, (Bitmap) extra, (PaperColor) extra1, (PaperPattern) extra2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        byte kind = stateKind;
        Object extra2 = this.extra2;
        Object extra1 = this.extra1;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                // Rethrows if the resumed value is a failure, before any job is launched.
                ResultKt.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope) receiver;
                SyncSession syncSession;
                // Both jobs are launched on the same scope without waiting for either; the first
                // job's handle is dropped and only the second is returned.
                ColorUtils.launchJob(scope, null, null, new SyncUploadBlock(syncSession = (SyncSession) argument, (SyncRequest) extra, (SyncConfig) extra1, null, (byte) 2), 3);
                return ColorUtils.launchJob(scope, null, null, new SyncTargetBlock(syncSession, (SyncTarget) extra2, null, (byte) 5), 3);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure(o);
                ProfileStore store = (ProfileStore) argument;
                String firstText = (String) extra;
                String secondText = (String) extra1;
                String thirdText = (String) extra2;
                Object result;
                // Any Throwable from creating the profile through the state refresh is captured as
                // a ResultFailure in result instead of propagating.
                try {
                    // The store's device install id is sent along with the three texts.
                    StudentProfile created = ApiClient.joinGroup(firstText, secondText, thirdText, store.getDeviceInstallId());
                    result = created;
                    int id = created.id;
                    Iterable iterable = store.loadProfiles();
                    ArrayList list = new ArrayList();
                    // Replace any stored profile with the same id by the new one
                    for (Object item : iterable) {
                        Object entry;
                        Object entry1 = entry = item;
                        if (((StudentProfile) entry).id == id) continue;
                        list.add(entry1);
                    }
                    // The new profile is appended after the kept ones, and its id is passed to
                    // saveProfiles as well.
                    store.saveProfiles(CollectionsKt.plus(list, result), new Integer(id));
                    ProfileSyncManager manager = ProfileSyncManager.INSTANCE;
                    ProfileSyncManager.refreshState(false, "Заявка отправлена", null, null);
                } catch (Throwable error) {
                    result = new ResultFailure(error);
                }
                // When result holds a failure, the state flow gets a copy of the current
                // ScreenState carrying the error's message, or a fixed fallback text when the
                // message is null.
                Throwable error = ResultBox.exceptionOrNull(result);
                if (error != null) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ProfileSyncManager.stateFlow;
                    ScreenState value = (ScreenState) stateFlow.getValue();
                    String message = error.getMessage();
                    stateFlow.setValue(ScreenState.copy(value, null, null, null, false, message == null ? "Не удалось отправить заявку" : message, null, null, 126463));
                }
                // Errors caught in the try block reach the caller only inside this ResultBox;
                // throwOnFailure above can still throw directly.
                return new ResultBox(result);
            }
            default: {
                ResultKt.throwOnFailure(o);
                LruCache cache = BitmapCache.memoryCache;
                Context context = (Context) receiver;
                String name = (String) argument;
                Bitmap bitmap = (Bitmap) extra;
                PaperColor style = (PaperColor) extra1;
                PaperPattern source = (PaperPattern) extra2;
                // These getClass() calls throw NullPointerException early when context, style or
                // source is null; name may be null.
                context.getClass();
                style.getClass();
                source.getClass();
                // Without a given name the id is "draw_<millis>_<n>", where n comes from
                // RandomSource.DEFAULT.nextInt(100, 999).
                String fileName = name == null ? "draw_" + System.currentTimeMillis() + "_" + RandomSource.DEFAULT.nextInt(100, 999) : name;
                long timestamp = System.currentTimeMillis();
                // The pattern's title is used, except for PaperPattern.NONE, which gets a fixed
                // default title.
                String title = source != PaperPattern.NONE ? source.title : "Мой рисунок";
                DrawingRecord record = new DrawingRecord(fileName, title, style.name(), source.name(), timestamp);
                // The unstyled bitmap is written as the original file before any styling happens.
                BitmapCache.writeFile(BitmapCache.originalFile(context, fileName), new BitmapSaver(bitmap, (byte) 0));
                // The thumbnail starts as the bitmap with the style applied over a frame computed
                // from the pattern, the original width and height, and the style's grid flag.
                Bitmap bitmap1 = Elevation.applyStyle(style, bitmap, Elevation.computeFrame(source, bitmap.getWidth(), bitmap.getHeight(), style.showGrid));
                int width = bitmap1.getWidth();
                int height = bitmap1.getHeight();
                int max = Math.max(width, height);
                // Thumbnails are scaled down so that the longer side is at most 420 px
                if (max > 420) {
                    // For 1080x1920 the scale is 420/1920 = 0.21875, which gives 236x420. A side
                    // that truncates to 0 becomes 1: for 5000x5 it is 5 * 0.084 = 0.42.
                    float scale = 420.0f / max;
                    int scaledWidth = (int) (width * scale);
                    int scaledHeight = (int) (height * scale);
                    bitmap1 = Bitmap.createScaledBitmap(bitmap1, scaledWidth < 1 ? 1 : scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
                    bitmap1.getClass();
                }
                BitmapCache.writeFile(BitmapCache.thumbnailFile(context, fileName), new BitmapSaver(bitmap1, (byte) 1));
                // The memory cache key joins the id and the save time with a colon, so a later
                // save of the same id gets its own key.
                BitmapCache.memoryCache.put(new StringBuilder(fileName).append(":").append(timestamp).toString(), bitmap1);
                Iterable iterable = BitmapCache.loadIndex(context);
                ArrayList list = new ArrayList();
                // Drops any stored record with this id, so saving under a reused name leaves no
                // duplicate.
                for (Object item : iterable) {
                    Object entry;
                    Object entry1 = entry = item;
                    if (!((DrawingRecord) entry).id.equals(fileName)) list.add(entry1);
                }
                // The new record goes first, followed by the remaining older entries in their
                // stored order.
                ArrayList list1 = CollectionsKt.plus(CollectionUtils.listOf(record), list);
                // The whole index is rewritten to index.json in the drawing directory on every
                // save.
                BitmapCache.writeFile(new File(BitmapCache.directory(context), "index.json"), new IndexWriter(list1, (byte) 2));
                return record;
            }
        }
    }

    /**
     * Builds the sync or profile kinds; receiver stays null until create sets it.
     */
    public DrawingSaver(Object argument, Object extra, Object extra1, Object extra2, Continuation continuation, byte stateKind) {
        super(2, continuation);
        this.stateKind = stateKind;
        this.argument = argument;
        this.extra = extra;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
