/*
 * Static helpers behind a Compose drawing screen: color-space and 3x3 matrix math, text-input
 * helpers, a lock-free segment walk, and the composables for the canvas controls and dialogs.
 * DrawingScreen remembers every piece of screen state in composer slots and hands those holders to
 * remembered action objects. User actions go through dispatchDrawingState, which applies them
 * through handleDrawingState or parks them in pendingAction while there are unsaved changes, after
 * which DialogButtons asks for confirmation. applyCanvasSnapshot and pushUndoBitmap record undo
 * snapshots, and updateUndoRedoState keeps the canUndo and canRedo flags in step with the two
 * stacks. ThemedButton and DefaultButton resolve their defaulted parameters and delegate to
 * BaseButton, while resolveColorSpace feeds adjustColorSpace and normalizeColorSpace chains
 * computeTransformMatrix, transformVector3, invertMatrix3 and multiplyMatrix3.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.DragEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.HandwritingGesture;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import sun.misc.Unsafe;

/**
 * Every member is static and the class holds no instance state, so all shared state lives in the
 * static fields below.
 */
public abstract class CanvasUtils {
    /**
     * Written lazily by getMainThreadExecutor; volatile lets the unsynchronized first read there
     * see a fully constructed executor that another thread published.
     */
    public static volatile HandlerScheduledExecutorService mainScheduler;
    /**
     * Vectors whose components are all positive infinity, one for each dimension count from one to
     * four; they are built at class load and shared by every reader, so callers must treat them as
     * read-only.
     */
    public static final AnimationVector1D posInfVec1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D posInfVec2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D posInfVec3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D posInfVec4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    /**
     * Negative-infinity counterparts of the vectors above, created and shared the same way.
     */
    public static final AnimationVector1D negInfVec1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negInfVec2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negInfVec3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D negInfVec4 = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * Read by BaseButton, ThemedButton and DefaultButton through ShapeTokenValues.value whenever
     * their shape comes from defaults.
     */
    public static final ShapeKeyTokens defaultCornerShape = ShapeKeyTokens.CornerFull;
    /**
     * Prebuilt composable slots created in the static block; the dialog and action-bar composables
     * pass transitionSpec1, 4, 7, 8 and 10 straight into surfaces and alert dialogs instead of
     * building lambdas during composition.
     */
    public static final ComposableLambda transitionSpec1;
    public static final ComposableLambda transitionSpec2;
    public static final ComposableLambda transitionSpec3;
    public static final ComposableLambda transitionSpec4;
    public static final ComposableLambda transitionSpec5;
    public static final ComposableLambda transitionSpec6;
    public static final ComposableLambda transitionSpec7;
    public static final ComposableLambda transitionSpec8;
    public static final ComposableLambda transitionSpec9;
    public static final ComposableLambda transitionSpec10;
    public static final ComposableLambda transitionSpec11;
    /**
     * Sentinel that findNodeAtIndex compares by identity against each next link; a link holding
     * this object ends the walk with this object as the result.
     */
    public static final Symbol closedState;
    public static final EmptyCallbackHolder emptyCallbackHolder;
    /**
     * Zero-length arrays created once in the static block; emptyLongArray below is built the same
     * way.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final UnsafeHelper unsafeHelper;
    public static final long[] emptyLongArray;

    static {
        // The static block builds every lambda and sentinel once, before any static method can
        // read them; each lambda pairs a fixed integer key with a renderer chosen by its byte
        // argument.
        transitionSpec1 = new ComposableLambda(-1732323995, false, new ScreenContentLambda((byte) 20));
        transitionSpec2 = new ComposableLambda(-325706337, false, new ScreenContentLambda((byte) 22));
        transitionSpec3 = new ComposableLambda(1018130302, false, new ScreenRenderer((byte) 5));
        transitionSpec4 = new ComposableLambda(-873678505, false, new ScreenContentLambda((byte) 23));
        transitionSpec5 = new ComposableLambda(594531230, false, new ScreenRenderer((byte) 6));
        transitionSpec6 = new ComposableLambda(-358258421, false, new ScreenRenderer((byte) 7));
        transitionSpec7 = new ComposableLambda(1879923978, false, new ScreenContentLambda((byte) 24));
        transitionSpec8 = new ComposableLambda(1486925033, false, new ScreenContentLambda((byte) 25));
        transitionSpec9 = new ComposableLambda(1693088135, false, new ScreenRenderer((byte) 8));
        transitionSpec10 = new ComposableLambda(114411852, false, new ScreenContentLambda((byte) 21));
        transitionSpec11 = new ComposableLambda(-1688966576, false, new ScreenRenderer((byte) 4));
        closedState = new Symbol("CLOSED", (byte) 2);
        emptyCallbackHolder = new EmptyCallbackHolder((byte) 2);
        emptyStackTrace = new StackTraceElement[0];
        unsafeHelper = new UnsafeHelper();
        emptyLongArray = new long[0];
    }

    // Two colors that are both nearly transparent always count as similar.
    public static boolean isSimilarColor(int color1, int color2) {
        // Channels are extracted with unsigned shifts and a 0xff mask, so alpha, red, green and
        // blue each fall in 0 to 255 whatever the sign bit of the int.
        int alpha1 = color1 >>> 24 & 0xff;
        int alpha2 = color2 >>> 24 & 0xff;
        // Once either alpha reaches 20, every channel, alpha included, must differ by at most 52.
        // Example: 0xFF808080 and 0xFFB0B0B0 differ by 48 per color channel and match, 0xFFC0C0C0
        // differs by 64 and does not, and 0x10FF0000 with 0x05000000 have alphas 16 and 5 and
        // match through the final return.
        if (alpha1 >= 20 || alpha2 >= 20) {
            return Math.abs(alpha1 - alpha2) <= 52 && (Math.abs((color1 >>> 16 & 0xff) - (color2 >>> 16 & 0xff)) <= 52
                    && Math.abs((color1 >>> 8 & 0xff) - (color2 >>> 8 & 0xff)) <= 52
                    && Math.abs((color1 & 0xff) - (color2 & 0xff)) <= 52);
        }
        return true;
    }

    /**
     * Two white points count as equal when both their a and b fields differ by less than 0.001;
     * the identity test skips the arithmetic for the same object. normalizeColorSpace relies on
     * this, so values 0.3457 and 0.3460 are treated as the same point.
     */
    public static final boolean isNearlyEqualSize(WhitePoint first, WhitePoint other) {
        if (first == other) {
            return true;
        }
        return Math.abs(first.a - other.a) < 0.001F && Math.abs(first.b - other.b) < 0.001F;
    }

    /**
     * Chooses among three Connector variants. Identity, not equals, picks IdentityConnector with source on both sides.
     */
    public static final Connector createLayoutStrategy(ColorSpace source, ColorSpace dest) {
        if (source == dest) {
            return new IdentityConnector(source, source, 1);
        }
        // Both spaces must report the RGB model to get the RGB-specific connector; one RGB space
        // paired with any other model falls through to the generic Connector.
        if (source.model == ColorSpace.RGB && dest.model == ColorSpace.RGB) {
            // The casts to Rgb depend on the packed-model test above; a space that passes it
            // without being a Rgb throws ClassCastException.
            return new RgbConnector((Rgb) source, (Rgb) dest);
        }
        // Every other pairing, including two distinct non-RGB spaces, gets the plain Connector
        // with a final argument of 0, where the identity case passes 1.
        return new Connector(source, dest, 0);
    }

    /**
     * Pairs a typeface loader for the context with an interceptor built from the platform
     * font-weight adjustment; both go into the returned FontLoader.
     */
    public static final FontLoader createFontFamilyResolver(Context context) {
        FontTypefaceLoader fontLoader = new FontTypefaceLoader(context, (byte) 0);
        // The adjustment is queried only on API 31 and later; on older devices the interceptor
        // receives 0.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustmentHelper.INSTANCE.fontWeightAdjustment(context) : 0;
        AndroidFontResolveInterceptor weightAdjuster = new AndroidFontResolveInterceptor(fontWeightAdjustment);
        return new FontLoader(fontLoader, weightAdjuster);
    }

    /**
     * Reads a composition local from the layout node that owns the given modifier node, using the
     * local map stored on that layout node.
     */
    public static final Object readCompositionLocal(CompositionLocalConsumerModifierNode node, ProvidableLocal local) {
        // The attachment check runs before NodeUtils.requireLayoutNode walks from the node.
        if (!((UiModifierNode) node).node.isAttached) {
            IllegalStateThrower.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalMap nodeLocals = (LocalMap) NodeUtils.requireLayoutNode(node).u0;
        // getClass() acts as a null check, so a layout node without a local map throws
        // NullPointerException here rather than inside readLocal.
        nodeLocals.getClass();
        return NodeUtils.readLocal(nodeLocals, local);
    }

    /**
     * Returns false only when a directory listing comes back null, which File.listFiles does on an
     * I/O error; for a non-directory it calls delete() and returns true whatever delete()
     * reported.
     */
    public static boolean deleteRecursively(File targetFile) {
        if (targetFile.isDirectory()) {
            File[] files = targetFile.listFiles();
            if (files == null) {
                return false;
            }
            boolean successAll = true;
            for (File file : files) {
                // The recursive call sits before successAll in the && so every child is still
                // visited after an earlier child failed; with the operands swapped, the first
                // failure would stop all later calls.
                if (!(deleteRecursively(file) && successAll)) {
                    successAll = false;
                }
            }
            return successAll;
        }
        targetFile.delete();
        return true;
    }

    /**
     * Only the fallback text is used: when the gesture carries one it is committed with new cursor
     * position 1 through stylusHandler and the method returns 5, otherwise nothing is sent and it
     * returns 3.
     */
    public static int handleHandwritingGesture(HandwritingGesture handwritingGesture, EditCommandConsumer stylusHandler) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText != null) {
            stylusHandler.invoke(new CommitTextCommand(fallbackText, 1));
            return 5;
        }
        return 3;
    }

    // Returns the index of the entry at target, or -(insertionPoint + 1) when absent.
    public static final int binarySearchRangeIndex(int target, List list) {
        // list must be sorted ascending by each Invalidation's b; with duplicates any matching index may
        // come back. An empty list returns -1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint correct even when the int sum overflows.
            int mid = low + high >>> 1;
            // Entries are ordered and compared by their location field against target.
            int comp = kotlin.jvm.internal.Intrinsics.compare(((Invalidation) list.get(mid)).location, target);
            if (comp < 0) {
                low = mid + 1;
                continue;
            }
            // comp is zero here because the negative case already continued above, so mid holds an
            // exact match.
            if (comp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: locations [2, 5, 9] with target 6 end with low = 2, so the result is -3;
        // removeEntriesInRange turns that back into insertion point 2.
        return -(low + 1);
    }

    /**
     * Walks the Segment chain from head to the first node whose id is at least index and whose isRemoved() is
     * false, appending nodes through create when the chain runs out. It returns closedState
     * instead of a node as soon as a next link holds that sentinel.
     */
    public static final Object findNodeAtIndex(Segment head, long index, Function2<Object, Object, Object> create) {
        // The outer loop restarts the inner walk from whatever head now holds; the inner loop
        // leaves by break whenever it has stepped onto an existing successor.
        while (true) {
            Segment current = head;
            while (true) {
                // Removed nodes are passed over even when their id already reaches index, so the
                // returned node may have an id larger than index.
                if (current.id >= index && !current.isRemoved()) {
                    return current;
                }
                // The next link is read with a volatile load at field offset ConcurrentLinkedListNode.NEXT_OFFSET, so a node
                // appended by another thread is seen here.
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, ConcurrentLinkedListNode.NEXT_OFFSET);
                Symbol closed = closedState;
                if (next == closed) {
                    return closed;
                }
                // A non-null next becomes the new head and the outer loop continues from it; only
                // a null link leads to creating a node.
                head = (Segment) (ConcurrentLinkedListNode) next;
                if (head != null) {
                    break;
                }
                // create receives the next id and the current tail; the node it returns is linked
                // only if no other thread links its own node first, and is otherwise discarded.
                Segment newNode = (Segment) create.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = ConcurrentLinkedListNode.NEXT_OFFSET;
                    // The compare-and-swap succeeds only while the link is still null; after
                    // linking, a tail already marked removed gets remove() called now that it has
                    // a successor.
                    if (unsafe.compareAndSwapObject(current, offset, null, newNode)) {
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        // The walk moves onto the node it just linked, which the next pass of the
                        // inner loop checks against index.
                        current = newNode;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Double-checked locking: the unsynchronized read serves every call once the executor exists,
     * and the second null test inside the lock ensures only one executor is created when threads
     * race.
     */
    public static ScheduledExecutorService getMainThreadExecutor() {
        if (mainScheduler != null) {
            return mainScheduler;
        }
        synchronized (CanvasUtils.class) {
            if (mainScheduler == null) {
                // The executor wraps a Handler bound to Looper.getMainLooper(), so its tasks run
                // on the main thread.
                mainScheduler = new HandlerScheduledExecutorService(new Handler(Looper.getMainLooper()));
            }
        }
        return mainScheduler;
    }

    // Packs the drag position into a single long: x in the high bits, y in the low bits.
    public static final long getDragPosition(DragAndDropEvent dragEvent) {
        DragEvent event = (DragEvent) dragEvent.U;
        float x = event.getX();
        float y = event.getY();
        // Raw bit patterns are kept, so NaN payloads survive. The mask stops a negative y from
        // sign-extending over x: x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) give
        // 0x3F800000BF800000, whereas without the mask the upper 32 bits would all become ones.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Increments every entry; if one fails, the already incremented ones are rolled back.
    public static void incrementAll(List list) throws SurfaceClosedException {
        // An empty list returns at once without calling anything on its entries.
        if (!list.isEmpty()) {
            int index = 0;
            try {
                do {
                    ((DeferrableSurface) list.get(index)).d();
                    index++;
                } while (index < list.size());
            } catch (SurfaceClosedException e) {
                // The entry at index did not complete, so rollback starts one position earlier and
                // walks back to 0. Example: with three entries and a failure on the third, b()
                // runs on entries 1 and then 0.
                index--;
                for (; index >= 0; index--) {
                    ((DeferrableSurface) list.get(index)).b();
                }
                // Only SurfaceClosedException triggers rollback; any other exception from d() propagates with the
                // earlier increments left in place.
                throw e;
            }
        }
    }

    // Inverts a column-major 3x3 matrix.
    public static final float[] invertMatrix3(float[] matrix) {
        // Local names are row then column: matrix[3] is row 0, column 1, because each column
        // occupies three consecutive slots.
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        // Cofactors of the first row; the determinant below is the expansion along that row.
        float cofactor0 = m11 * m22 - m12 * m21;
        float cofactor1 = m12 * m20 - m10 * m22;
        float cofactor2 = m10 * m21 - m11 * m20;
        float determinant = m02 * cofactor2 + (m01 * cofactor1 + m00 * cofactor0);
        // The result has the input's length but only its first nine entries are written; an input
        // shorter than nine throws ArrayIndexOutOfBoundsException at the reads above.
        float[] inverse = new float[matrix.length];
        // The determinant is not checked, so a singular matrix gives infinities or NaN. Example:
        // diag(2, 4, 8) has determinant 64 and cofactor0 = 32, so inverse[0] = 0.5, and the
        // diagonal continues with 0.25 and 0.125.
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        // Entries 3 to 8 are the remaining adjugate terms divided by the determinant, written
        // column-major like the input.
        inverse[3] = (m02 * m21 - m01 * m22) / determinant;
        inverse[4] = (m22 * m00 - m02 * m20) / determinant;
        inverse[5] = (m20 * m01 - m21 * m00) / determinant;
        inverse[6] = (m01 * m12 - m02 * m11) / determinant;
        inverse[7] = (m02 * m10 - m12 * m00) / determinant;
        inverse[8] = (m00 * m11 - m01 * m10) / determinant;
        return inverse;
    }

    /**
     * Either the manufacturer or the brand string matching case-insensitively passes the first
     * gate; StringsKt.equals (ignoring case) then tests the device code.
     */
    public static boolean isSamsungM55Device() {
        String manufacturer = Build.MANUFACTURER;
        // The manufacturer string is tested first and the brand only when it does not match; a
        // mismatch on both returns false without reading Build.DEVICE.
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if (kotlin.text.StringsKt.equals(Build.DEVICE, "m55xq", true)) {
            return true;
        }
        return false;
    }

    /**
     * The new element is appended after every element already in modifier; callback is handed to
     * LayoutModifierElement as given.
     */
    public static final Modifier thenCallbackElement(Modifier modifier, Function3<Object, Object, Object, Object> callback) {
        return modifier.then(new LayoutModifierElement(callback));
    }

    // Multiplies two column-major 3x3 matrices; returns zeros if either is too short.
    public static final float[] multiplyMatrix3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        // Inputs shorter than nine entries give an all-zero matrix instead of an exception, and
        // entries past the ninth are ignored.
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        // Column-major product: result[c*3 + r] is the sum over k of lhs[k*3 + r] * rhs[c*3 + k].
        // Multiplying by the identity on either side returns the other operand.
        result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        result[1] = lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0]);
        result[2] = lhs[8] * rhs[2] + (lhs[5] * rhs[1] + lhs[2] * rhs[0]);
        result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3]);
        result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        result[5] = lhs[8] * rhs[5] + (lhs[5] * rhs[4] + lhs[2] * rhs[3]);
        result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return result;
    }

    // Multiplies the vector in place by the 3x3 matrix.
    public static final float[] transformVector3(float[] matrix, float[] vector) {
        // A matrix shorter than nine or a vector shorter than three leaves vector untouched and
        // returns it.
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // All three components are saved before any write because each output row needs the
        // original x, y and z; computeTransformMatrix depends on this in-place update of its
        // white-point arrays.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        return vector;
    }

    public static final Modifier asModifier(nh1 element) {
        return new oh1(element);
    }

    /**
     * An empty list is reported through DebugLog.cameraWarning and null is returned. A single entry passes a, b and
     * c to the platform constructor as width, height and format; format is used only when there
     * are several entries.
     */
    public static final InputConfiguration createInputConfiguration(String format, List list) {
        if (!list.isEmpty()) {
            if (list.size() == 1) {
                InputConfigData config = (InputConfigData) CollectionsKt.first(list);
                return new InputConfiguration(config.width, config.height, config.format);
            }
            // The list's own size becomes the initial capacity; collectionSizeOrDefault falls back
            // to 10 only for iterables that report no size.
            ArrayList configurations = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            for (InputConfigData config : (List<InputConfigData>) list) {
                // checkApi runs before every API 31 helper call, once per entry and once more
                // before the final construction.
                CameraApi31.checkApi();
                configurations.add(CameraApi31.createMultiResolutionStreamInfo(config.width, config.height, format));
            }
            CameraApi31.checkApi();
            // The stream infos use the format argument, but the configuration's own format comes
            // from the first entry's format field.
            return CameraApi31.createInputConfiguration(((InputConfigData) CollectionsKt.first(list)).format, configurations);
        }
        DebugLog.cameraWarning("Call to create InputConfiguration but list of InputConfigData is empty.");
        return null;
    }

    // Deletes the range, optionally widening it over adjacent whitespace first.
    public static void performDeleteGesture(long range, AnnotatedString text, boolean adjustWhitespace, EditCommandConsumer editConsumer) {
        if (adjustWhitespace) {
            int emptyRange = TextRangeHelpers.c;
            // range packs start in its high 32 bits and end in its low 32 bits; the same layout is
            // read back below for the cursor.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // At the start or end of the text the neighbouring code point defaults to 10, the line
            // feed.
            int codePointAfter = 10;
            int codePointBefore;
            if (start > 0) {
                codePointBefore = Character.codePointBefore(text, start);
            } else {
                codePointBefore = 10;
            }
            if (end < text.U.length()) {
                codePointAfter = Character.codePointAt(text, end);
            }
            // Left widening is tried first: when the character before the range is non-line-feed
            // whitespace and the one after is whitespace or punctuation, the preceding whitespace
            // run is absorbed. Example: deleting b at [3, 4) in "a  b." sees a space before and a
            // period after, moves start from 3 to 1 and deletes both spaces with b.
            if (StringUtils.isWhitespaceExceptLineFeed(codePointBefore) && (StringUtils.isWhitespace(codePointAfter) || StringUtils.isPunctuation(codePointAfter))) {
                do {
                    // charCount steps over a whole surrogate pair, and reaching 0 stops the walk
                    // before codePointBefore(text, 0) would throw.
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(text, start);
                } while (StringUtils.isWhitespaceExceptLineFeed(codePointBefore));
                range = TextRanges.TextRange(start, end);
            } else if (StringUtils.isWhitespaceExceptLineFeed(codePointAfter) && (StringUtils.isWhitespace(codePointBefore) || StringUtils.isPunctuation(codePointBefore))) {
                while (true) {
                    end += Character.charCount(codePointAfter);
                    // Reaching the text's end stops the walk before codePointAt would read past
                    // the last character.
                    if (end != text.U.length()) {
                        codePointAfter = Character.codePointAt(text, end);
                        if (StringUtils.isWhitespaceExceptLineFeed(codePointAfter)) {
                            continue;
                        }
                    }
                    range = TextRanges.TextRange(start, end);
                    break;
                }
            }
        }
        // The cursor is placed at the (possibly widened) end from the low 32 bits; the selection
        // command is sent before DeleteSurroundingTextCommand, in one batch.
        int cursor = (int) (0xffffffffL & range);
        SetSelectionCommand setSelection = new SetSelectionCommand(cursor, cursor);
        int length = TextRangeHelpers.length(range);
        // DeleteSurroundingTextCommand(length, 0) removes length characters before the cursor and
        // none after, so with the cursor at the range end exactly the range is removed.
        EditCommand[] commands = {setSelection, new DeleteSurroundingTextCommand(length, 0)};
        editConsumer.invoke(new EditCommandBatch(commands));
    }

    public static final void attachCompletionHandler(kotlinx.coroutines.Job job, xy continuation) {
        CompletionHandler handler = new CompletionHandler(job, continuation, (byte) 11);
        ((o01) job).w(handler);
    }

    public static final void clearSlot(SlotWriterView writer, int index, Object expected) {
        // The logical index is translated to a position in the writer's slots array first; the two
        // need not be equal, so slots[index] could address the wrong entry.
        int slotIndex = writer.dataIndexToDataAddress(index);
        Object[] slots = writer.slots;
        Object previous = slots[slotIndex];
        // The slot is reset to Sentinel.EMPTY before the check, so on a mismatch it is already cleared when
        // composeImmediateRuntimeError reports it. The comparison is by reference.
        slots[slotIndex] = Sentinel.EMPTY;
        if (expected == previous) {
            return;
        }
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Removes entries whose location lies in [start, end) from a list sorted ascending by
     * location.
     */
    public static final void removeEntriesInRange(List list, int start, int end) {
        int index = binarySearchRangeIndex(start, list);
        if (index < 0) {
            // A negative search result -(p + 1) is turned back into insertion point p: -3 becomes
            // -2 and then 2.
            index++;
            index = -index;
        }
        // Each removal shifts the following entry into index, so index never advances. Example:
        // locations [1, 4, 6, 9] with start 3 and end 7 begin at position 1, remove 4 and 6, and
        // stop at 9.
        while (index < list.size() && ((Invalidation) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    // Applies a 4x4 matrix to an android Matrix, restoring the array afterwards.
    public static final void setFromMatrix4(Matrix matrix, float[] values) {
        // values is a column-major 4x4 array of at least 16 entries; its z row and z column are
        // dropped when it is reduced to 3x3.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // The first nine slots are reused as scratch in the row-major order
        // android.graphics.Matrix expects: scale and skew from 0, 4, 1 and 5, translation from 12
        // and 13, perspective from 3, 7 and 15.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // Only the nine overwritten slots are put back; entries 9 to 15 were never changed.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    // Reads an android Matrix into a 4x4 matrix array.
    public static final void getAsMatrix4(Matrix matrix, float[] values) {
        // getValues writes the nine row-major entries into the first slots, which are saved before
        // being overwritten.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // Rebuilt as column-major 4x4: translation goes to 12 and 13, perspective to 3, 7 and 15,
        // and the z row and column become identity with 1 at index 10; the array must hold at
        // least 16 entries.
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    /**
     * Stores the editor's text around the selection, and the selection within it, in EditorInfo so
     * an input method can read them.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        // API 30 and later hand the text to EditorInfoCompatApi30.i; everything below builds the same extras by hand.
        if (sdk >= 30) {
            EditorInfoCompatApi30.setInitialSurroundingText(info, text);
            return;
        }
        if (sdk >= 30) {
            EditorInfoCompatApi30.setInitialSurroundingText(info, text);
            return;
        }
        // start and end become the smaller and larger of the initial selection bounds, so a
        // reversed selection is normalized.
        int selectionStart = info.initialSelStart;
        int selectionEnd = info.initialSelEnd;
        int start;
        if (selectionStart > selectionEnd) {
            start = selectionEnd;
        } else {
            start = selectionStart;
        }
        if (selectionStart <= selectionEnd) {
            selectionStart = selectionEnd;
        }
        int end = selectionStart;
        int length = text.length();
        // A negative start or an end past the text stores null text with selection 0, 0.
        if (start >= 0 && end <= length) {
            int variation = info.inputType & 0xfff;
            // Password inputs never expose their text
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of at most 2048 characters is stored whole with the original selection.
                if (length <= 2048) {
                    setSurroundingText(info, text, start, end);
                    return;
                }
                int selectionLength = end - start;
                int keptSelection;
                // A selection longer than 1024 characters is left out of the stored text entirely.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfterLength = text.length() - end;
                int budget = 2048 - keptSelection;
                // At most 80 percent of the budget goes to text before the selection and the rest
                // to text after, with unused room on one side flowing to the other. Example:
                // length 5000 and selection 3000 to 3010 give budget 2038, after = min(1990, 2038
                // - 1630) = 408, before = 1630, and a 2048-character window from 1370 with the
                // selection at 1630 to 1640.
                int after = Math.min(textAfterLength, budget - Math.min(start, (int) (budget * 0.8)));
                int before = Math.min(start, budget - after);
                int from = start - before;
                // A window edge that splits a surrogate pair is trimmed by one char, so neither a
                // lone low surrogate at the front nor a lone high surrogate at the back is stored.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    before--;
                }
                if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                    after--;
                }
                int newSelectionEnd = before + keptSelection;
                int total = newSelectionEnd + after;
                // When the selection was dropped, the text before and after it are joined and the
                // stored selection collapses to the join point; otherwise one contiguous window is
                // stored.
                setSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(from, from + before),
                        text.subSequence(end, after + end))
                        : text.subSequence(from, total + from), before, newSelectionEnd);
                return;
            }
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    public static Animatable floatAnimatable(float initialValue) {
        return new Animatable(Float.valueOf(initialValue), VectorConverters.FLOAT, Float.valueOf(0.01F), 8);
    }

    /**
     * Creates extras when absent and writes text and selection under the androidx EditorInfoCompat
     * keys; the text is copied into a SpannableStringBuilder, and null text is stored as null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Renders one circular button per BrushSize entry, in entry order, inside a row spaced 8 apart
     * and centered vertically.
     */
    public static final void BrushSizeRow(BrushSize selectedSize, Function1<Object, Object> onSizeSelected, Composer composer, int changed) {
        NodeSetter setModifier = ComposableBlock.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposableBlock.SET_KEY_HASH;
        NodeSetter setLocals = ComposableBlock.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposableBlock.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1865870549);
        // Each argument owns a three-bit slot in dirty: selectedSize at bits 1 to 3 and
        // onSizeSelected at bits 4 to 6, set to 4 or 32 when the composer reports a change and to
        // 2 or 16 otherwise.
        int dirty = changed | (composer.changed(selectedSize.ordinal()) ? 4 : 2) | (composer.changedInstance(onSizeSelected) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each slot; 18 means both arguments reported
        // unchanged with bit 0 clear, the only case in which shouldExecute may skip the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            VerticalAlignment centerVertically = SpecFraction.CENTER;
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignLambda((byte) 0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeUiNodeCompanion.i.getClass();
            // Opens the row's node: a new node is created while the composer is inserting,
            // otherwise the existing one is reused, and the setters then apply policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, locals);
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.applyPending(composer);
            Updater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1161541593);
            EnumEntriesList sizes = BrushSize.entries;
            EnumEntriesIterator iterator = new EnumEntriesIterator(sizes);
            while (iterator.hasNext()) {
                BrushSize size = (BrushSize) iterator.next();
                // Enum constants are compared by identity, so at most one entry matches
                // selectedSize.
                boolean selected = size == selectedSize;
                Modifier sized = SizeModifiers.size(modifierCompanion, 34.0F);
                RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
                Modifier clipped = ShapeModifiers.clip(sized, circle);
                // Selected buttons get the container background, a 1.5 border in the primary color
                // and a primary dot; others get surfaceVariant, a 1.0 outline border and an
                // onSurface dot.
                long background = selected ? AppColors.primaryContainer : AppColors.surfaceVariant;
                Shape rectangle = RoundedShape.RECTANGLE;
                Modifier withBackground = DrawModifiers.background(clipped, background, rectangle);
                float borderWidth = selected ? 1.5F : 1.0F;
                Modifier bordered = ShapeModifiers.border(withBackground, borderWidth, selected ? AppColors.primary : AppColors.outline, circle);
                // (dirty & 0x70) == 32 is true when onSizeSelected was reported changed; the click
                // lambda is rebuilt then or when this entry's ordinal changes.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.changed(size.ordinal());
                Object onClick = composer.rememberedValue();
                Sentinel empty = Sentinel.EMPTY;
                // A slot still holding Sentinel.EMPTY has never been filled, so the value is created and
                // stored with e0 exactly once.
                if (clickInvalid || onClick == empty) {
                    onClick = new PickerItemClick(onSizeSelected, size, (byte) 19);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = Clickables.clickable(bordered, false, null, null, (Function0<Object>) onClick, 15);
                boolean sizeChanged = composer.changed(size.ordinal());
                Object semantics = composer.rememberedValue();
                if (sizeChanged || semantics == empty) {
                    semantics = new DescribeOrShutdown(size, (byte) 19);
                    composer.updateRememberedValue(semantics);
                }
                Modifier withSemantics = Semantics.semantics(clickable, false, (Function1<Object, Object>) semantics);
                MeasurePolicy boxPolicy = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, withSemantics);
                ComposeUiNodeCompanion.i.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                Updater.set(setCompositeKeyHash, composer, boxHash);
                Updater.applyPending(composer);
                Updater.set(setModifier, composer, boxModifier);
                // The inner dot uses the entry's own dotSize, clipped to the same circle as the
                // button.
                Boxes.box(DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(modifierCompanion, size.dotSize), circle),
                        selected ? AppColors.primary : AppColors.onSurface, rectangle), composer, 0);
                // Closes the per-size box opened by startReusableNode() above; the two calls after the loop
                // close the replace group and then the row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures the arguments and the original changed value so this scope
            // can later be recomposed on its own.
            endRestartGroup.d = new BrushRowRestarter((byte) 8, changed, selectedSize, onSizeSelected);
        }
    }

    public static final Modifier asModifier(xi2 element) {
        return new jh2(element);
    }

    /**
     * dirty gives each parameter a three-bit slot from bit 1 upward, and defaults marks the
     * parameters left at their default: 2 modifier, 4 enabled, 8 shape, 0x20 elevation, 0x40
     * border, 0x80 contentPadding and 0x100 the slot compared against null.
     */
    public static final void BaseButton(Function0<Object> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Border border, PaddingValues contentPadding, Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        // A slot value supplied by the caller (changed & 6 non-zero) is kept; the composer is
        // asked only when the caller left the slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets slot value 0x30, whose low bit marks it as unchanged
            // without asking the composer.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        Shape actualShape;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                actualShape = shape;
                if (composer.changed(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                actualShape = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        ButtonElevation actualElevation;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                actualElevation = elevation;
                if (composer.changed(elevation)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                actualElevation = elevation;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            actualElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        Border actualBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            actualBorder = border;
        } else {
            actualBorder = border;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(border) ? 1048576 : 524288;
            }
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        PaddingValues finalPadding;
        boolean finalEnabled;
        ButtonElevation finalElevation;
        // 0x12492493 selects bit 0 and the low bit of all ten slots; 306783378 is 0x12492492,
        // every slot reporting unchanged with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            PaddingValues resolvedPadding;
            // Bit 0 of changed with defaults still valid means defaults were resolved on an
            // earlier pass: the default group is skipped, the caller's values are kept, and the
            // shape and elevation slots are cleared when those were defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedPadding = contentPadding;
            } else {
                // Otherwise each defaulted parameter is resolved here: the empty modifier, enabled
                // true, the default corner shape, a new ButtonElevation at the default elevation,
                // no border and the default content padding.
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.EMPTY;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    actualShape = ShapeTokenValues.value(defaultCornerShape, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    float defaultElevation = ButtonDefaults.DEFAULT_ELEVATION;
                    actualElevation = new ButtonElevation(defaultElevation);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    actualBorder = null;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = ButtonDefaults.CONTENT_PADDING;
                } else {
                    resolvedPadding = contentPadding;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            Object cached = composer.rememberedValue();
            Sentinel empty = Sentinel.EMPTY;
            // The interaction source is remembered once per button with no key, so the same
            // instance survives every recomposition.
            if (cached == empty) {
                cached = new MutableInteractionSource();
                composer.updateRememberedValue(cached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
            composer.endReplaceGroup();
            // Container and content colors are taken from the enabled pair or the disabled pair
            // according to enabled.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            AnimationState elevationState;
            // Without an elevation an empty replace group with its own key occupies this position,
            // so the slot layout after it stays aligned either way.
            if (actualElevation == null) {
                composer.startReplaceGroup(1691921830);
                composer.endReplaceGroup();
                finalEnabled = enabled;
                finalElevation = actualElevation;
                elevationState = null;
            } else {
                composer.startReplaceGroup(-499611205);
                // Repacks two slots for the effect check: enabled moves from bits 7 to 9 down to
                // bits 1 to 3, and elevation from bits 16 to 18 down to bits 7 to 9.
                int elevationDirty = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object interactionsObject = composer.rememberedValue();
                if (interactionsObject == empty) {
                    interactionsObject = new SnapshotStateListView();
                    composer.updateRememberedValue(interactionsObject);
                }
                SnapshotStateListView interactions = (SnapshotStateListView) interactionsObject;
                // The collector that receives interactions is rebuilt when the interaction source
                // changes, and the effect is launched keyed on that source.
                boolean sourceChanged = composer.changed(interactionSource);
                Object collector = composer.rememberedValue();
                if (sourceChanged || collector == empty) {
                    collector = new InteractionCollector(interactionSource, interactions, null, (byte) 6);
                    composer.updateRememberedValue(collector);
                }
                Effects.launchedEffect((Function2<Object, Object, Object>) collector, composer, interactionSource);
                Interaction lastInteraction = (Interaction) kotlin.collections.CollectionsKt.lastOrNull(interactions);
                float targetElevation;
                // The configured elevation is the target only when enabled and the latest
                // interaction is a PressInteraction. A ReleaseInteraction, a disabled button or no interaction at all (null
                // from r0) gives 0.
                if (!enabled || lastInteraction instanceof ReleaseInteraction || !(lastInteraction instanceof PressInteraction)) {
                    targetElevation = 0.0F;
                } else {
                    targetElevation = actualElevation.defaultElevation;
                }
                Object animatableObject = composer.rememberedValue();
                // The Animatable is created once with the first target; later targets are driven
                // by the effect below rather than by replacing it.
                if (animatableObject == empty) {
                    animatableObject = new Animatable(new Dp(targetElevation), VectorConverters.DP, null, 12);
                    composer.updateRememberedValue(animatableObject);
                }
                Animatable animatable = (Animatable) animatableObject;
                Dp targetValue = new Dp(targetElevation);
                // The effect object is rebuilt when the animatable, the target, the last
                // interaction, enabled or elevation changed; for enabled and elevation the
                // repacked slots are consulted before the composer is asked.
                boolean effectInvalid = composer.changedInstance(animatable) | composer.changed(targetElevation)
                        | ((elevationDirty & 0xe ^ 6) > 4 && composer.changed(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(actualElevation))
                        && (elevationDirty & 0x180) != 256 ? false : alwaysTrue) | composer.changedInstance(lastInteraction);
                Object animateEffect = composer.rememberedValue();
                finalEnabled = enabled;
                finalElevation = actualElevation;
                if (effectInvalid || animateEffect == empty) {
                    animateEffect = new ButtonElevationEffect(animatable, targetElevation, enabled, actualElevation, lastInteraction, null);
                    composer.updateRememberedValue(animateEffect);
                }
                // Launched keyed on the target Dp, so each new target restarts the effect.
                Effects.launchedEffect((Function2<Object, Object, Object>) animateEffect, composer, targetValue);
                elevationState = animatable.c;
                composer.endReplaceGroup();
            }
            // Reading the animation state's value here ties the shadow to the animated elevation;
            // a button without elevation gets a shadow of 0.
            float shadowElevation = elevationState != null ? ((Dp) elevationState.valueState.getValue()).value : 0.0F;
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                // The semantics lambda is remembered once with no key.
                semantics = new ButtonSemantics((byte) 25);
                composer.updateRememberedValue(semantics);
            }
            finalPadding = resolvedPadding;
            Surfaces.clickableSurface(onClick, Semantics.semantics(actualModifier, false, (Function1<Object, Object>) semantics), finalEnabled, actualShape, containerColor,
                    contentColor, shadowElevation, actualBorder, interactionSource,
                    ComposableLambda.remember(-535639973, new ButtonContent(contentColor, resolvedPadding, content), composer), composer,
                    dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.skipToGroupEnd();
            finalPadding = contentPadding;
            finalEnabled = enabled;
            finalElevation = actualElevation;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the resolved values together with the original changed and
            // defaults.
            endRestartGroup.d = new BaseButtonRestarter(onClick, actualModifier, finalEnabled, actualShape, colors, finalElevation,
                    actualBorder, finalPadding, content, changed, defaults);
        }
    }

    // Maps color space ids the platform cannot handle on this API level to a supported one.
    public static final long adjustColorSpace(long packedColor) {
        // The id lives in the low six bits of the packed color, so it ranges from 0 to 63.
        long idBits = 0x3fL & packedColor;
        int id = (int) idBits;
        // Ids up to 15 leave the color unchanged.
        if (id <= 15) {
            return packedColor;
        }
        if (id == ColorSpaces.Unspecified.id) {
            return ColorAlpha.convert(packedColor);
        }
        // ColorSpaces.v and ColorSpaces.w are converted through ColorAlpha.convert below API 34, and ColorSpaces.x below API 36; ColorSpaces.u is
        // always converted. Any other id above 15 keeps its payload and has its id lowered by one,
        // so 20 becomes 19.
        if (id != ColorSpaces.Bt2020Hlg.id && id != ColorSpaces.Bt2020Pq.id || Build.VERSION.SDK_INT >= 34) {
            if (id == ColorSpaces.Oklab.id && Build.VERSION.SDK_INT < 36) {
                return ColorAlpha.convert(packedColor);
            }
            // Clearing the low six bits and adding idBits - 1 cannot borrow into the payload
            // because idBits is at least 16 here; id 17 becomes 16.
            return packedColor & ~0x3fL | idBits - 1L;
        }
        return ColorAlpha.convert(packedColor);
    }

    /**
     * Shows an alert dialog whose confirm, dismiss and body slots are built from the arguments,
     * with onDismiss as the dialog's dismiss callback.
     */
    public static final void DrawingToolbarRow(boolean checked, Function0<Object> onConfirm, Function0<Object> onToggle, Function0<Object> onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-584429568);
        // Only checked, onConfirm and onToggle get dirty slots; 0x493 tests bit 0 and their low
        // bits, and 1170 (0x492) means all three reported unchanged.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long background = AppColors.surface;
            ComposableLambda confirmButton = ComposableLambda.remember(-738697144, new ClearDialogContent(onConfirm, checked), composer);
            ComposableLambda dismissButton = ComposableLambda.remember(-312142646, new DialogTextButton(onDismiss, (byte) 2), composer);
            ComposableLambda text = ComposableLambda.remember(-1819794547, new ClearDialogContent(checked, onToggle), composer);
            AlertDialog.alertDialog(onDismiss, confirmButton, null, dismissButton, transitionSpec10, text, null, background, 0L, 0L, 0L,
                    null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawingToolbarRowRestarter(checked, onConfirm, onToggle, onDismiss, changed);
        }
    }

    public static final long resolveColorSpace(long packedColor) {
        int id = (int) (0x3fL & packedColor);
        // ColorSpaces.x, ColorSpaces.s and ColorSpaces.t colors are first converted with ColorAlpha.convert toward ColorSpaces.e; every color then
        // goes through adjustColorSpace.
        if (id != ColorSpaces.Oklab.id && id != ColorSpaces.CieXyz.id && id != ColorSpaces.CieLab.id) {
            return adjustColorSpace(packedColor);
        }
        return adjustColorSpace(ColorAlpha.convert(packedColor, ColorSpaces.Srgb));
    }

    /**
     * Renders every palette color as a circular swatch in a horizontally scrollable row; a swatch
     * counts as selected only while not erasing and when its name equals selectedColor's name.
     */
    public static final void ColorSwatchRow(PaletteColor selectedColor, boolean isErasing, Function1<Object, Object> onColorSelected,
            Composer composer, int changed) {
        NodeSetter setModifier = ComposableBlock.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposableBlock.SET_KEY_HASH;
        NodeSetter setLocals = ComposableBlock.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposableBlock.SET_MEASURE_POLICY;
        composer.startRestartGroup(-201954428);
        int dirty = changed | (composer.changed(selectedColor) ? 4 : 2) | (composer.changed(isErasing) ? 32 : 16)
                | (composer.changedInstance(onColorSelected) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three argument slots; 146 (0x92) means all three
        // reported unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier scrollable = ScrollState.scroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ScrollState.remember(composer), false);
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignLambda((byte) 0)), SpecFraction.CENTER, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, scrollable);
            ComposeUiNodeCompanion.i.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, locals);
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.applyPending(composer);
            Updater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(575765682);
            for (PaletteColor swatch : (List<PaletteColor>) ColorPalette.colors) {
                boolean isSelected = !isErasing && ColorUtils.areEqual(swatch.name, selectedColor.name);
                // Selected swatches grow from 34 to 40 and get a 3.0 border in onSurface;
                // unselected ones get a 1.5 border.
                float size = isSelected ? 40.0F : 34.0F;
                // Only the exact name "white" gets the outline color when unselected; every other
                // unselected swatch uses ColorAlpha.WHITE.
                long borderColor = isSelected ? AppColors.onSurface
                        : ColorUtils.areEqual(swatch.name, "white") ? AppColors.outline : ColorAlpha.WHITE;
                Modifier sized = SizeModifiers.size(modifierCompanion, size);
                RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
                Modifier bordered = ShapeModifiers.border(DrawModifiers.background(ShapeModifiers.clip(sized, circle), ColorAlpha.of(swatch.color), RoundedShape.RECTANGLE),
                        isSelected ? 3.0F : 1.5F, borderColor, circle);
                // (dirty & 0x380) == 256 is true when onColorSelected was reported changed; the
                // click lambda is also rebuilt when the swatch itself changes.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.changed(swatch);
                Object onClick = composer.rememberedValue();
                Sentinel empty = Sentinel.EMPTY;
                if (clickInvalid || onClick == empty) {
                    onClick = new PickerItemClick(onColorSelected, swatch, (byte) 22);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = Clickables.clickable(bordered, false, null, null, (Function0<Object>) onClick, 15);
                boolean swatchChanged = composer.changed(swatch);
                Object semantics = composer.rememberedValue();
                if (swatchChanged || semantics == empty) {
                    semantics = new DescribeOrShutdown(swatch, (byte) 22);
                    composer.updateRememberedValue(semantics);
                }
                Modifier withSemantics = Semantics.semantics(clickable, false, (Function1<Object, Object>) semantics);
                MeasurePolicy boxPolicy = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, withSemantics);
                ComposeUiNodeCompanion.i.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                Updater.set(setCompositeKeyHash, composer, boxHash);
                Updater.applyPending(composer);
                Updater.set(setModifier, composer, boxModifier);
                // The mark is drawn only inside the selected swatch, in onSurface on light colors
                // and white otherwise; each branch opens its own keyed group.
                if (isSelected) {
                    composer.startReplaceGroup(-1148109288);
                    TextComponent.text("\u2713", null, swatch.light ? AppColors.onSurface : ColorAlpha.WHITE, TextUnits.sp(15), FontWeight.b0, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1147824832);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorSwatchRowRestarter(selectedColor, isErasing, onColorSelected, changed);
        }
    }

    public static final Object runSuspendingStep(TrySendChannel step, Object input) {
        Object resultOrContinuation = step.trySend(input);
        // Any result other than a ChannelFailed ends here with Unit.INSTANCE; a result that is neither a ChannelFailed nor a
        // Unit throws ClassCastException at the cast.
        if (!(resultOrContinuation instanceof ChannelFailed)) {
            Unit unit = (Unit) resultOrContinuation;
            return Unit.INSTANCE;
        }
        // A ChannelFailed result runs the step again inside RunBlocking.runBlocking with EmptyCoroutineContext, and the holder of the returned ChannelResultBox is
        // the result.
        LoadIndexOrSendBlock suspendReply = new LoadIndexOrSendBlock(step, input, null, (byte) 6);
        return ((ChannelResultBox) RunBlocking.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, suspendReply)).holder;
    }

    public static final void BrushSettingsPanel(DrawingTool selectedBrushType, BrushSize selectedBrushSize,
            StampShape selectedStampShape, boolean isErasing, BrushParams brushParams, Function1<Object, Object> onParamsChange,
            Function1<Object, Object> onBrushTypeChange, Function0<Object> onSizeChange, Function1<Object, Object> onStampShapeChange, Function0<Object> onToggleErasing, Composer composer,
            int changed) {
        composer.startRestartGroup(-219458421);
        // Only six arguments are checked against the composer: brush type, size and stamp shape by
        // ordinal, isErasing, brushParams and onStampShapeChange.
        int dirty = changed | (composer.changed(selectedBrushType.ordinal()) ? 4 : 2)
                | (composer.changed(selectedBrushSize.ordinal()) ? 32 : 16)
                | (composer.changed(selectedStampShape.ordinal()) ? 256 : 128) | (composer.changed(isErasing) ? 2048 : 1024)
                | (composer.changed(brushParams) ? 16384 : 8192) | (composer.changedInstance(onStampShapeChange) ? 67108864 : 33554432);
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            Surfaces.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F), 48.0F), RoundedCornerShapes.roundedCornerShape(16.0F), AppColors.surface, 1.0F,
                    StrokeSpec.of(1.0F, AppColors.outline),
                    ComposableLambda.remember(-169207450, new ComposeScreen((BrushType) selectedBrushType, (StartupCallback) onToggleErasing, (StartupCallback) onSizeChange, isErasing,
                            (ShapeType) selectedStampShape, selectedBrushSize, (ClickHandler) onParamsChange, (ClickHandler) onBrushTypeChange, (BrushItem) brushParams,
                            (ClickHandler) onStampShapeChange), composer), composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the arguments in a different order from the content lambda
            // above, so its constructor's parameter order governs how they are stored.
            endRestartGroup.d = new ComposeScreen((BrushType) selectedBrushType, selectedBrushSize, (ShapeType) selectedStampShape, isErasing,
                    (BrushItem) brushParams, (ClickHandler) onParamsChange, (ClickHandler) onBrushTypeChange, (StartupCallback) onSizeChange, (ClickHandler) onStampShapeChange, (StartupCallback) onToggleErasing,
                    changed);
        }
    }

    /**
     * Follows getCallerFrame() upward until an lo2 answers. It stops with null when getCallerFrame() returns the frame
     * itself, and a null frame also returns null.
     */
    public static Object findLastNodeMatch(CoroutineStackFrame frame, KClassBox lookahead) {
        if (frame instanceof lo2) {
            return ((lo2) frame).s(lookahead);
        }
        if (frame instanceof CoroutineStackFrame) {
            CoroutineStackFrame current = frame;
            // Comparing the caller frame with the frame itself keeps a frame that reports itself
            // as its own caller from recursing forever.
            if (current.getCallerFrame() != frame) {
                CoroutineStackFrame caller = current.getCallerFrame();
                return findLastNodeMatch(caller, lookahead);
            }
        }
        return null;
    }

    /**
     * Remembers all screen state in a fixed sequence of composer slots, installs the
     * text-to-speech engine and its effects, builds remembered actions over that state, and shows
     * either the gallery or the editor plus the unsaved-changes dialog while an action is pending.
     */
    public static final void DrawingScreen(Function0<Object> onExit, Composer composer, int changed) {
        composer.startRestartGroup(1692519457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onExit) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean alwaysTrue = true;
        // Only onExit is tracked: (dirty & 3) == 2 means onExit was reported unchanged and bit 0
        // is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.consume(SnackbarLocals.LOCAL_SNACKBAR_HOST_STATE);
            // Each remember block reads the next composer slot in sequence, so the order of the
            // blocks fixes which slot holds which state; adding, removing or reordering one shifts
            // every later slot and must happen the same way on every composition.
            Object cached = composer.rememberedValue();
            Sentinel empty = Sentinel.EMPTY;
            if (cached == empty) {
                cached = Effects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                // Speech starts enabled; ttsReady below starts false and is handed to the engine's
                // init listener.
                cached = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cached);
            }
            wf1 soundEnabled = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 ttsReady = (wf1) cached;
            boolean contextChanged = composer.changed(context);
            cached = composer.rememberedValue();
            // The speech engine is rebuilt whenever context changes. The init listener gets
            // ttsHolder, whose element is filled only after construction, because the engine does not
            // exist yet while the listener is being created.
            if (contextChanged || cached == empty) {
                kotlin.jvm.internal.Ref.ObjectRef ttsHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                // The engine is built on the application context rather than the context read from
                // composition.
                cached = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(ttsHolder, ttsReady, (byte) 0));
                ttsHolder.element = cached;
                composer.updateRememberedValue(cached);
            }
            TextToSpeech tts = (TextToSpeech) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new DrawingDisposableEffect((byte) 13);
                composer.updateRememberedValue(cached);
            }
            Function1<Object, Object> unitEffect = (Function1<Object, Object>) cached;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so this effect starts with the first composition and is disposed only
            // when the screen leaves composition.
            Effects.disposableEffect(unit, unitEffect, composer);
            boolean ttsChanged = composer.changedInstance(tts);
            cached = composer.rememberedValue();
            if (ttsChanged || cached == empty) {
                cached = new DescribeOrShutdown(tts, (byte) 21);
                composer.updateRememberedValue(cached);
            }
            // Keyed on the engine instance: a rebuilt engine disposes the effect for the old one
            // and starts one for the new one.
            Effects.disposableEffect(tts, (Function1<Object, Object>) cached, composer);
            cached = composer.rememberedValue();
            if (cached == empty) {
                // Initial editor state follows: brush tool, first palette color, medium size, star
                // stamp, filled true, first brush preset, white paper and no pattern.
                cached = StateFactory.mutableStateOf(DrawingTool.BRUSH);
                composer.updateRememberedValue(cached);
            }
            wf1 selectedTool = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(CollectionsKt.first(ColorPalette.colors));
                composer.updateRememberedValue(cached);
            }
            wf1 selectedColor = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(BrushSize.MEDIUM);
                composer.updateRememberedValue(cached);
            }
            wf1 brushSize = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(StampShape.STAR);
                composer.updateRememberedValue(cached);
            }
            wf1 stampShape = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cached);
            }
            wf1 filled = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(CollectionsKt.first(BrushPresets.presets));
                composer.updateRememberedValue(cached);
            }
            wf1 brushParams = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(PaperColor.WHITE);
                composer.updateRememberedValue(cached);
            }
            wf1 paperColor = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(PaperPattern.NONE);
                composer.updateRememberedValue(cached);
            }
            wf1 paperPattern = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 showPaperDialog = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 showEraserDialog = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 showGallery = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 isSaving = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 processing = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            wf1 statusMessage = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            wf1 currentDrawingName = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new tn1(0);
                composer.updateRememberedValue(cached);
            }
            tn1 strokeCount = (tn1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 hasUnsavedChanges = (wf1) cached;
            boolean isDirty;
            // The screen counts as dirty when the unsaved-changes flag is set or strokeCount's h()
            // is non-zero; this value keys several actions below.
            if (!(Boolean) hasUnsavedChanges.getValue() && strokeCount.h() == 0) {
                isDirty = false;
            } else {
                isDirty = true;
            }
            cached = composer.rememberedValue();
            if (cached == empty) {
                // Saved drawings start as an empty list; the effect launched below receives this
                // state and is keyed on Unit, so it starts once when the screen enters
                // composition.
                cached = StateFactory.mutableStateOf(EmptyLists.INSTANCE);
                composer.updateRememberedValue(cached);
            }
            wf1 savedDrawings = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            wf1 pendingAction = (wf1) cached;
            boolean contextInstanceChanged = composer.changedInstance(context);
            cached = composer.rememberedValue();
            if (contextInstanceChanged || cached == empty) {
                cached = new LoadIndexOrSendBlock(context, savedDrawings, null, (byte) 11);
                composer.updateRememberedValue(cached);
            }
            Effects.launchedEffect((Function2<Object, Object, Object>) cached, composer, unit);
            String message = (String) statusMessage.getValue();
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new StatusMessageClearEffect(statusMessage, null, (byte) 6);
                composer.updateRememberedValue(cached);
            }
            // Keyed on the current message, so each new status message restarts
            // StatusMessageClearEffect.
            Effects.launchedEffect((Function2<Object, Object, Object>) cached, composer, message);
            cached = composer.rememberedValue();
            if (cached == empty) {
                // The undo history is remembered once, so its stacks persist across
                // recompositions.
                cached = new UndoHistory();
                composer.updateRememberedValue(cached);
            }
            UndoHistory undoHistory = (UndoHistory) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 canUndo = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            wf1 canRedo = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            wf1 canvasBitmap = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new tn1(0);
                composer.updateRememberedValue(cached);
            }
            tn1 canvasRevision = (tn1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new SizeHolder(0.0F);
                composer.updateRememberedValue(cached);
            }
            SizeHolder lastTimestamp = (SizeHolder) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new SnapshotStateListView();
                composer.updateRememberedValue(cached);
            }
            SnapshotStateListView activePointerIds = (SnapshotStateListView) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            wf1 textPreviewX = (wf1) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            wf1 textPreviewY = (wf1) cached;
            // The back-handler action is rebuilt when isDirty, the undo history, scope or context
            // changes, or when exitDirty == 4, which is onExit's slot reporting a change.
            boolean stateInvalid = composer.changed(isDirty) | composer.changedInstance(undoHistory) | composer.changedInstance(scope)
                    | composer.changedInstance(context);
            int exitDirty = dirty & 0xe;
            boolean backInvalid = stateInvalid | exitDirty == 4;
            cached = composer.rememberedValue();
            if (backInvalid || cached == empty) {
                cached = new GuardedDrawingAction(scope, undoHistory, onExit, showGallery, paperPattern, currentDrawingName,
                        pendingAction, canvasBitmap, hasUnsavedChanges, canUndo, canRedo, paperColor, statusMessage,
                        strokeCount, canvasRevision, context, isDirty);
                composer.updateRememberedValue(cached);
            }
            DrawModifiers.backHandler(false, (Function0<Object>) cached, composer, 0);
            // The gallery and the editor sit in replace groups with different keys, so toggling
            // showGallery swaps one subtree for the other.
            if ((Boolean) showGallery.getValue()) {
                composer.startReplaceGroup(-1057793618);
                List drawings = (List) savedDrawings.getValue();
                String drawingName = (String) currentDrawingName.getValue();
                boolean selectInvalid = composer.changed(isDirty) | composer.changedInstance(undoHistory) | composer.changedInstance(scope)
                        | composer.changedInstance(context) | exitDirty == 4;
                cached = composer.rememberedValue();
                if (selectInvalid || cached == empty) {
                    cached = new OpenDrawingGuard(scope, undoHistory, onExit, paperPattern, currentDrawingName, showGallery,
                            pendingAction, canvasBitmap, hasUnsavedChanges, canUndo, canRedo, paperColor,
                            statusMessage, strokeCount, canvasRevision, context, isDirty);
                    composer.updateRememberedValue(cached);
                }
                Function1<Object, Object> onSelectDrawing = (Function1<Object, Object>) cached;
                boolean newInvalid = composer.changed(isDirty) | composer.changedInstance(undoHistory) | composer.changedInstance(scope)
                        | composer.changedInstance(context) | exitDirty == 4;
                cached = composer.rememberedValue();
                if (newInvalid || cached == empty) {
                    cached = new GuardedDrawingAction(isDirty, paperPattern, currentDrawingName, showGallery, pendingAction,
                            undoHistory, scope, onExit, canvasBitmap, strokeCount, hasUnsavedChanges, canUndo, canRedo,
                            canvasRevision, paperColor, context, statusMessage, (byte) 1);
                    composer.updateRememberedValue(cached);
                }
                Function0<Object> onNewDrawing = (Function0<Object>) cached;
                boolean deleteInvalid = composer.changedInstance(scope) | composer.changedInstance(context);
                cached = composer.rememberedValue();
                if (deleteInvalid || cached == empty) {
                    cached = new DeleteDrawingAction(scope, context, savedDrawings, currentDrawingName, (byte) 2);
                    composer.updateRememberedValue(cached);
                }
                Function1<Object, Object> onDeleteDrawing = (Function1<Object, Object>) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateClearAction(showGallery, (byte) 6);
                    composer.updateRememberedValue(cached);
                }
                DrawingGallery.show(drawings, drawingName, onSelectDrawing, onNewDrawing, onDeleteDrawing, (Function0<Object>) cached, composer,
                        196608);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1056136110);
                FillModifier fillMaxSize = SizeModifiers.FILL;
                // The editor content receives every state holder, so the editor and the actions
                // built here work on the same instances.
                DrawingEditorContent content = new DrawingEditorContent(isDirty, undoHistory, scope, context, onExit, snackbarHostState, tts, canUndo,
                        canRedo, soundEnabled, isSaving, paperPattern, savedDrawings, currentDrawingName, showGallery,
                        pendingAction, canvasBitmap, strokeCount, hasUnsavedChanges, canvasRevision, paperColor,
                        statusMessage, showPaperDialog, showEraserDialog, selectedTool, selectedColor, brushSize,
                        stampShape, filled, brushParams, activePointerIds, processing, ttsReady, textPreviewX,
                        textPreviewY, lastTimestamp);
                ComposableLambda contentLambda = ComposableLambda.remember(-795652589, content, composer);
                BoxWithConstraints.a(fillMaxSize, contentLambda, composer, 54, 0);
                composer.endReplaceGroup();
            }
            // The dialog is composed after either branch whenever pendingAction holds a value; the
            // empty group in the else branch keeps the slot layout when it does not.
            PendingAction pending = (PendingAction) pendingAction.getValue();
            if (pending != null) {
                composer.startReplaceGroup(-1028297335);
                boolean saveInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(snackbarHostState)
                        | composer.changedInstance(undoHistory) | exitDirty == 4 | composer.changedInstance(pending);
                cached = composer.rememberedValue();
                if (saveInvalid || cached == empty) {
                    cached = new StartupAction(pendingAction, pending, undoHistory, (CoroutineScope) scope, (StartupCallback) onExit, canvasBitmap, paperPattern,
                            currentDrawingName, strokeCount, hasUnsavedChanges, canUndo, canRedo, canvasRevision,
                            paperColor, showGallery, context, statusMessage, isSaving, snackbarHostState,
                            savedDrawings);
                    composer.updateRememberedValue(cached);
                }
                Function0<Object> onSaveFirst = (Function0<Object>) cached;
                boolean discardInvalid = composer.changedInstance(undoHistory) | composer.changedInstance(scope) | composer.changedInstance(context)
                        | (exitDirty != 4 ? false : alwaysTrue) | composer.changedInstance(pending);
                cached = composer.rememberedValue();
                if (discardInvalid || cached == empty) {
                    cached = new DiscardChangesAction(pending, pendingAction, undoHistory, scope, onExit, canvasBitmap, paperPattern,
                            currentDrawingName, strokeCount, hasUnsavedChanges, canUndo, canRedo, canvasRevision,
                            paperColor, showGallery, context, statusMessage);
                    composer.updateRememberedValue(cached);
                }
                Function0<Object> onDiscard = (Function0<Object>) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateClearAction(pendingAction, (byte) 5);
                    composer.updateRememberedValue(cached);
                }
                // DialogButtons receives the save-first and discard actions plus a
                // StateClearAction over pendingAction as its remaining callback.
                DialogButtons(pending, onSaveFirst, onDiscard, (Function0<Object>) cached, composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1027812991);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawingScreenRestarter(onExit, changed, (byte) 0);
        }
    }

    // Saves the current bitmap for undo and replaces it with a blank one of the same size.
    public static final void applyCanvasSnapshot(wf1 bitmapState, UndoHistory undoHistory, wf1 canUndoState,
            wf1 canRedoState, tn1 strokeCount, wf1 patternState, wf1 drawingNameState, tn1 canvasRevision,
            boolean resetPattern) {
        // A null bitmap returns before anything is recorded.
        Bitmap current = (Bitmap) bitmapState.getValue();
        if (current == null) {
            return;
        }
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // The mutable copy, not the live bitmap, goes onto the undo stack before the state
        // switches to a blank bitmap.
        Bitmap backup = current.copy(config, true);
        // pushUndoBitmap also updates strokeCount, which DrawingScreen reads in its dirty test.
        pushUndoBitmap(undoHistory, canUndoState, canRedoState, strokeCount, backup);
        int width = current.getWidth();
        int height = current.getHeight();
        // Width and height are raised to at least 1 because Bitmap.createBitmap rejects
        // non-positive sizes.
        Bitmap fresh = Bitmap.createBitmap(width < 1 ? 1 : width, height < 1 ? 1 : height, config);
        bitmapState.setValue(fresh);
        // With resetPattern the paper pattern and the drawing name are cleared as well.
        if (resetPattern) {
            patternState.setValue(PaperPattern.NONE);
            drawingNameState.setValue(null);
        }
        // canvasRevision is updated last, after the blank bitmap is already in place.
        canvasRevision.i(canvasRevision.h() + 1);
    }

    public static final void handleDrawingState(CoroutineScope scope, UndoHistory undoHistory, Function0<Object> onExit, wf1 bitmapState,
            wf1 patternState, wf1 drawingNameState, wf1 dirtyState, wf1 canUndoState, wf1 canRedoState,
            wf1 paperColorState, wf1 galleryVisibleState, wf1 statusMessageState, tn1 strokeCount,
            tn1 canvasRevision, PendingAction action, Context context) {
        // Changing the pattern starts a blank drawing: the bitmap is replaced at its current size,
        // the name, stroke count and dirty flag are reset, and undo history is emptied.
        if (action instanceof ChangePatternAction) {
            Bitmap current = (Bitmap) bitmapState.getValue();
            if (current != null) {
                int width = current.getWidth();
                int height = current.getHeight();
                Bitmap fresh = Bitmap.createBitmap(width < 1 ? 1 : width, height < 1 ? 1 : height,
                        Bitmap.Config.ARGB_8888);
                bitmapState.setValue(fresh);
            }
            patternState.setValue(((ChangePatternAction) action).pattern);
            drawingNameState.setValue(null);
            strokeCount.i(0);
            dirtyState.setValue(Boolean.FALSE);
            // History is cleared before updateUndoRedoState so both flags come out false.
            undoHistory.clear();
            updateUndoRedoState(undoHistory, canUndoState, canRedoState);
            canvasRevision.i(canvasRevision.h() + 1);
            return;
        }
        // Clearing performs the same reset and additionally restores white paper with no pattern
        // and hides the gallery.
        if (action.equals(ClearCanvasAction.INSTANCE)) {
            Bitmap current = (Bitmap) bitmapState.getValue();
            if (current != null) {
                int width = current.getWidth();
                int height = current.getHeight();
                Bitmap fresh = Bitmap.createBitmap(width < 1 ? 1 : width, height < 1 ? 1 : height,
                        Bitmap.Config.ARGB_8888);
                bitmapState.setValue(fresh);
            }
            patternState.setValue(PaperPattern.NONE);
            paperColorState.setValue(PaperColor.WHITE);
            drawingNameState.setValue(null);
            strokeCount.i(0);
            dirtyState.setValue(Boolean.FALSE);
            undoHistory.clear();
            updateUndoRedoState(undoHistory, canUndoState, canRedoState);
            setBooleanState(galleryVisibleState, false);
            canvasRevision.i(canvasRevision.h() + 1);
            return;
        }
        if (action instanceof OpenDrawingAction) {
            Bitmap current = (Bitmap) bitmapState.getValue();
            // Opening keeps the current canvas size, or 720 by 1024 when no bitmap exists yet, and
            // hands loading to OpenDrawingJob on scope; this method returns before that job
            // finishes.
            int targetWidth = current != null ? current.getWidth() : 720;
            Bitmap currentForHeight = (Bitmap) bitmapState.getValue();
            int targetHeight = currentForHeight != null ? currentForHeight.getHeight() : 1024;
            ColorUtils.launchJob(scope, null, null,
                    new OpenDrawingJob(targetWidth, targetHeight, action, undoHistory, context, bitmapState, paperColorState,
                            patternState, drawingNameState, strokeCount, dirtyState, canUndoState, canRedoState,
                            galleryVisibleState, canvasRevision, statusMessageState, null), 3);
            return;
        }
        // Exit only invokes onExit and leaves all state untouched.
        if (action.equals(ExitAction.INSTANCE)) {
            onExit.invoke();
            return;
        }
        DebugLog.throwNoWhenBranch();
    }

    public static final void setBooleanState(wf1 state, boolean value) {
        state.setValue(value);
    }

    public static final void pushUndoBitmap(UndoHistory undoHistory, wf1 canUndoState, wf1 canRedoState,
            tn1 strokeCount, Bitmap bitmap) {
        ArrayDequeView undoStack = undoHistory.undoStack;
        // Keep at most 15 undo steps
        if (undoStack.size >= 15) {
            // Removing the oldest entry before appending keeps the stack at 15 once full: with 15
            // stored, one is dropped and the new snapshot makes 15 again.
            undoStack.removeFirst();
        }
        undoStack.addLast(bitmap);
        // Every push empties the redo stack, then both flags are refreshed from the stacks.
        undoHistory.redoStack.clear();
        updateUndoRedoState(undoHistory, canUndoState, canRedoState);
        strokeCount.i(strokeCount.h() + 1);
    }

    // Applies the action at once, or keeps it pending while there are unsaved changes.
    public static final void dispatchDrawingState(boolean hasChanges, wf1 patternState, wf1 drawingNameState,
            wf1 galleryVisibleState, wf1 pendingActionState, UndoHistory undoHistory, CoroutineScope scope, Function0<Object> onExit,
            wf1 bitmapState, tn1 strokeCount, wf1 dirtyState, wf1 canUndoState, wf1 canRedoState, tn1 canvasRevision,
            wf1 paperColorState, Context context, wf1 statusMessageState, PendingAction action) {
        // Choosing the pattern already in use does nothing.
        if (action instanceof ChangePatternAction
                && ((ChangePatternAction) action).pattern == (PaperPattern) patternState.getValue()) {
            return;
        }
        // Reopening the drawing that is already current without changes only hides the gallery;
        // with changes it falls through and is held as pending.
        if (action instanceof OpenDrawingAction
                && ((OpenDrawingAction) action).drawing.name.equals((String) drawingNameState.getValue())
                && !hasChanges) {
            setBooleanState(galleryVisibleState, false);
            return;
        }
        // With unsaved changes the action is stored for DialogButtons to confirm instead of being
        // applied.
        if (hasChanges) {
            pendingActionState.setValue(action);
            return;
        }
        handleDrawingState(scope, undoHistory, onExit, bitmapState, patternState, drawingNameState, dirtyState,
                canUndoState, canRedoState, paperColorState, galleryVisibleState, statusMessageState, strokeCount,
                canvasRevision, action, context);
    }

    public static final void shareCanvasBitmap(CoroutineScope scope, wf1 currentBitmap, wf1 isSaving, wf1 selectedBgColor,
            wf1 patternState, wf1 drawingNameState, SnackbarHostState snackbarHostState, Context context, tn1 strokeCount,
            wf1 dirtyState, wf1 savedDrawingsState, wf1 statusMessageState, Function0<Object> onDone) {
        // A missing bitmap calls onDone at once; a save already in progress returns below without
        // calling onDone.
        Bitmap current = (Bitmap) currentBitmap.getValue();
        if (current == null) {
            onDone.invoke();
            return;
        }
        if ((Boolean) isSaving.getValue()) {
            return;
        }
        // isSaving is set before the copy and launch, so a second call while this save runs
        // returns at the check above.
        isSaving.setValue(Boolean.TRUE);
        // The job receives a copy, independent of later changes to the live bitmap.
        Bitmap savedBitmap = current.copy(Bitmap.Config.ARGB_8888, true);
        PaperColor bgColor = (PaperColor) selectedBgColor.getValue();
        PaperPattern bgPattern = (PaperPattern) patternState.getValue();
        String name = (String) drawingNameState.getValue();
        ColorUtils.launchJob(scope, null, null,
                new SaveDrawingJob(snackbarHostState, onDone, context, name, savedBitmap, bgColor, bgPattern, drawingNameState,
                        strokeCount, dirtyState, savedDrawingsState, isSaving, statusMessageState, null), 3);
    }

    /**
     * Speaks only when sound is enabled and the engine was reported ready; mode 0 is
     * TextToSpeech.QUEUE_FLUSH, the utterance id is the text prefixed with draw_, and any
     * Throwable from the engine is swallowed.
     */
    public static final void speakIfEnabled(wf1 soundEnabled, wf1 ttsReady, TextToSpeech tts, String text) {
        if ((Boolean) soundEnabled.getValue() && (Boolean) ttsReady.getValue()) {
            try {
                tts.speak(text, 0, null, "draw_" + text);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Both flags mirror stack emptiness, so they must be refreshed after every change to either
     * stack.
     */
    public static final void updateUndoRedoState(UndoHistory undoHistory, wf1 canUndoState, wf1 canRedoState) {
        canUndoState.setValue(!undoHistory.undoStack.isEmpty());
        canRedoState.setValue(!undoHistory.redoStack.isEmpty());
    }

    /**
     * Renders one chip per DrawingTool entry in a horizontally scrollable row aligned to the
     * start, each a clickable surface with 16 corners.
     */
    public static final void BrushTypeRow(DrawingTool selectedBrushType, Function1<Object, Object> onBrushTypeChange, Composer composer,
            int changed) {
        composer.startRestartGroup(18911231);
        int dirty = changed | (composer.changed(selectedBrushType.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onBrushTypeChange) ? 32 : 16);
        // 0x13 covers bit 0 and both argument slots; 18 means both reported unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier scrollable = ScrollState.scroll(SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F), ScrollState.remember(composer), false);
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignLambda((byte) 0)), SpecFraction.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, scrollable);
            ComposeUiNodeCompanion.i.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(ComposableBlock.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            Updater.set(ComposableBlock.SET_KEY_HASH, composer, hashValue);
            Updater.applyPending(composer);
            Updater.set(ComposableBlock.SET_MODIFIER, composer, rowModifier);
            composer.startReplaceGroup(28494962);
            EnumEntriesList tools = DrawingTool.entries;
            EnumEntriesIterator iterator = new EnumEntriesIterator(tools);
            while (iterator.hasNext()) {
                DrawingTool type = (DrawingTool) iterator.next();
                boolean isSelected = type == selectedBrushType;
                RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(16.0F);
                // Selected chips use the primary fill and border with elevation 3; others use
                // surface, an outline border and elevation 1.
                long background = isSelected ? AppColors.primary : AppColors.surface;
                Border borderStroke = StrokeSpec.of(1.5F, isSelected ? AppColors.primary : AppColors.outline);
                float elevation = isSelected ? 3.0F : 1.0F;
                // (dirty & 0x70) == 32 marks onBrushTypeChange as changed; that or a change in
                // this tool's ordinal forces a new click lambda.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changed(type.ordinal()) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Sentinel.EMPTY) {
                    onClick = new PickerItemClick(onBrushTypeChange, type, (byte) 23);
                    composer.updateRememberedValue(onClick);
                }
                Surfaces.clickableSurface((Function0<Object>) onClick, null, false, shape, background, 0L, elevation, borderStroke, null,
                        ComposableLambda.remember(-1289283731, new ToolChipContent(type, isSelected, (byte) 4), composer), composer, 0, 614);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrushRowRestarter((byte) 9, changed, selectedBrushType, onBrushTypeChange);
        }
    }

    /**
     * Lays out the back surface, undo, redo, paper, my-drawings with a count badge, sound toggle,
     * clear and save across a full-width row with space between them.
     */
    public static final void DrawingActionBar(boolean canUndo, boolean canRedo, boolean soundEnabled,
            boolean isSaving, boolean paperActive, int savedCount, Function0<Object> onBack, Function0<Object> onUndo, Function0<Object> onRedo, Function0<Object> onPaper,
            Function0<Object> onMyDrawings, Function0<Object> onToggleSound, Function0<Object> onClear, Function0<Object> onSave, Composer composer, int changed) {
        composer.startRestartGroup(893070070);
        int dirty = changed | (composer.changed(canUndo) ? 4 : 2) | (composer.changed(canRedo) ? 32 : 16)
                | (composer.changed(soundEnabled) ? 256 : 128) | (composer.changed(isSaving) ? 2048 : 1024)
                | (composer.changed(paperActive) ? 16384 : 8192) | (composer.changed(savedCount) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(onUndo) ? 8388608 : 4194304)
                | (composer.changedInstance(onRedo) ? 67108864 : 33554432);
        int dirty2 = (composer.changedInstance(onSave) ? 2048 : 1024) | 0x1b6;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty2 & 0x493) != 1170, dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = SpecFraction.CENTER;
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeUiNodeCompanion.i.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposableBlock.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposableBlock.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposableBlock.SET_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, hashValue);
            Updater.applyPending(composer);
            NodeSetter setModifier = ComposableBlock.SET_MODIFIER;
            Updater.set(setModifier, composer, rowModifier);
            RoundedCornerShape roundedShape = RoundedCornerShapes.roundedCornerShape(12.0F);
            long surface = AppColors.surface;
            Surfaces.clickableSurface(onBack, null, false, roundedShape, surface, 0L, 2.0F, StrokeSpec.of(1.5F, AppColors.primaryBorder), null,
                    transitionSpec1, composer, dirty >> 18 & 0xe | 0xc00000, 614);
            // ActionButton's defaults bits are 4 enabled, 8 isActive and 0x10 accentColor; undo
            // and redo pass 24, so active state and accent come from defaults while enabled
            // follows canUndo or canRedo.
            ActionButton(2131099760, "Отменить", canUndo, false, 0L, onUndo, composer,
                    dirty << 6 & 0x380 | 0x30 | dirty >> 6 & 0x70000, 24);
            int shiftedDirty = dirty << 3;
            ActionButton(2131099756, "Вернуть", canRedo, false, 0L, onRedo, composer,
                    shiftedDirty & 0x380 | 0x30 | dirty >> 9 & 0x70000, 24);
            // Paper passes 20, defaulting enabled and accent while isActive follows paperActive.
            ActionButton(2131099754, "Бумага и раскраски", false, paperActive, 0L, onPaper, composer,
                    dirty >> 3 & 0x1c00 | 0x30030, 20);
            // The my-drawings button and its badge share one box so the badge can be aligned to
            // the box's top end.
            MeasurePolicy boxPolicy = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            CompositeHash.update(boxHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            ActionButton(2131099752, "Мои рисунки", false, savedCount > 0, 0L, onMyDrawings, composer, 196656, 20);
            // The badge exists only for a positive count, and any count above 9 shows 9+, so 12
            // saved drawings read 9+.
            if (savedCount > 0) {
                composer.startReplaceGroup(1862583487);
                Alignment topEnd = AlignmentPoint.TOP_END;
                Modifier badgeModifier = DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), 16.0F), RoundedCornerShapes.CIRCLE),
                        AppColors.primary, RoundedShape.RECTANGLE);
                MeasurePolicy badgePolicy = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeNode = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy);
                Updater.set(setLocals, composer, badgeLocals);
                CompositeHash.update(badgeHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, badgeNode);
                TextComponent.text(savedCount > 9 ? "9+" : String.valueOf(savedCount), null, surface, TextUnits.sp(9), FontWeight.b0, 0L, null,
                        TextUnits.sp(10), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1863232162);
                composer.endReplaceGroup();
            }
            composer.endNode();
            ActionButton(2131099761, soundEnabled ? "Выключить озвучку" : "Включить озвучку", false, soundEnabled,
                    0L, onToggleSound, composer, shiftedDirty & 0x1c00 | 0x30000, 20);
            long primary = AppColors.primary;
            // Clear passes 12, defaulting enabled and active, and supplies the primary color as
            // its accent.
            ActionButton(2131099750, "Очистить", false, false, primary, onClear, composer, 196656, 12);
            // Save is disabled while isSaving is true, so no second save can start from this
            // surface.
            Surfaces.clickableSurface(onSave, null, !isSaving, RoundedCornerShapes.roundedCornerShape(12.0F), primary, 0L, 2.0F, null, null,
                    ComposableLambda.remember(-1811992164, new SaveButtonContent((byte) 2, isSaving), composer), composer, dirty2 >> 9 & 0xe | 0xc00000,
                    866);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawingActionBarRestarter(canUndo, canRedo, soundEnabled, isSaving, paperActive, savedCount, onBack,
                    onUndo, onRedo, onPaper, onMyDrawings, onToggleSound, onClear, onSave, changed);
        }
    }

    /**
     * Resolves modifier, enabled, shape, colors and content padding from defaults bits 2, 4, 8,
     * 0x10 and 0x80, then calls BaseButton with no elevation and defaults 0.
     */
    public static final void ThemedButton(Function0<Object> onClick, Modifier modifier, boolean buttonEnabled, Shape shape, ButtonColors colors,
            Border border, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(buttonEnabled) ? 256 : 128;
        }
        Shape actualShape;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                actualShape = shape;
                if (composer.changed(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                actualShape = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        ButtonColors actualColors;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualColors = colors;
                if (composer.changed(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualColors = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        // The elevation slot is marked with 0x30000 without asking the composer, matching the null
        // elevation passed to BaseButton.
        int withElevation = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            withElevation |= composer.changed(border) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        PaddingValues actualPadding;
        if (paddingDefault != 0) {
            withElevation |= 0xc00000;
            actualPadding = contentPadding;
        } else if ((0xc00000 & changed) == 0) {
            actualPadding = contentPadding;
            withElevation |= composer.changed(contentPadding) ? 8388608 : 4194304;
        } else {
            actualPadding = contentPadding;
        }
        // 0x6000000 marks BaseButton's slot for the null-compared parameter in the same way.
        int finalDirty = withElevation | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            finalDirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute((0x12492493 & finalDirty) != 306783378, finalDirty & 1)) {
            composer.startDefaults();
            // On a skipped default pass the caller's values are kept, and the shape and colors
            // slots are cleared when those were defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    finalDirty &= ~0x1c00;
                }
                finalDirty = (defaults & 0x10) != 0 ? finalDirty & ~0xe000 : finalDirty;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.EMPTY : actualModifier;
                if (enabledDefault != 0) {
                    buttonEnabled = true;
                }
                if ((defaults & 8) != 0) {
                    PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    actualShape = ShapeTokenValues.value(defaultCornerShape, composer);
                    finalDirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    // Default colors are built from the color scheme provided to composition.
                    actualColors = ButtonDefaults.buttonColors((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME));
                    finalDirty &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    actualPadding = ButtonDefaults.CONTENT_PADDING;
                }
            }
            composer.endDefaults();
            BaseButton(onClick, actualModifier, buttonEnabled, actualShape, actualColors, null, border, actualPadding,
                    content, composer, finalDirty & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedButtonRestarter(onClick, actualModifier, buttonEnabled, actualShape, actualColors, border,
                    actualPadding, content, changed, defaults);
        }
    }

    public static final void ColorBrushPanel(PaperColor selectedBgColor, PaperPattern selectedBgPattern,
            int savedCount, Function1<Object, Object> onBgColorChange, Function1<Object, Object> onBgPatternChange, Function0<Object> onSaveMenu, Function0<Object> onNavigateBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-273231837);
        int dirty = changed | (composer.changed(selectedBgColor.ordinal()) ? 4 : 2)
                | (composer.changed(selectedBgPattern.ordinal()) ? 32 : 16) | (composer.changed(savedCount) ? 256 : 128)
                | (composer.changedInstance(onBgPatternChange) ? 16384 : 8192);
        // The mask checks bit 0 and the low bits of the color, pattern, count and pattern-callback
        // slots, plus two slots that are never set here.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            long background = AppColors.surface;
            ComposableLambda confirmButton = ComposableLambda.remember(1822588635, new DialogTextButton(onNavigateBack, (byte) 1), composer);
            ComposableLambda dismissButton = ComposableLambda.remember(474455065, new DrawingScreenRestarter(onSaveMenu, savedCount, (byte) 1), composer);
            ComposableLambda text = ComposableLambda.remember(-1547745290,
                    new PaperDialogContent(selectedBgColor, onBgColorChange, selectedBgPattern, onBgPatternChange, (byte) 2), composer);
            AlertDialog.alertDialog(onNavigateBack, confirmButton, null, dismissButton, transitionSpec4, text, null, background, 0L, 0L,
                    0L, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorBrushPanelRestarter(selectedBgColor, selectedBgPattern, savedCount, onBgColorChange,
                    onBgPatternChange, onSaveMenu, onNavigateBack, changed);
        }
    }

    /**
     * Shows the unsaved-changes dialog for a pending action, choosing the confirm label from the
     * action's type.
     */
    public static final void DialogButtons(PendingAction pendingDialog, Function0<Object> handleDialogAction, Function0<Object> stopSpeaking,
            Function0<Object> leaveScreen, Composer composer, int changed) {
        composer.startRestartGroup(-1482386218);
        int dirty = changed | (composer.changed(pendingDialog) ? 4 : 2) | (composer.changedInstance(handleDialogAction) ? 32 : 16)
                | (composer.changedInstance(stopSpeaking) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Pattern change and clear share the first label, open and exit each have their own,
            // and any other type reaches throwNoWhenBranch.
            boolean isChangePattern = pendingDialog instanceof ChangePatternAction;
            String confirmText = "Начать новый";
            if (!isChangePattern && !pendingDialog.equals(ClearCanvasAction.INSTANCE)) {
                if (pendingDialog instanceof OpenDrawingAction) {
                    confirmText = "Не сохранять";
                } else {
                    if (!pendingDialog.equals(ExitAction.INSTANCE)) {
                        DebugLog.throwNoWhenBranch();
                        return;
                    }
                    confirmText = "Выйти так";
                }
            }
            long background = AppColors.surface;
            // leaveScreen is both the dialog's dismiss callback and an argument of the second
            // button, while handleDialogAction drives the first button.
            AlertDialog.alertDialog(leaveScreen, ComposableLambda.remember(-843047538, new DialogTextButton(handleDialogAction, (byte) 0), composer), null,
                    ComposableLambda.remember(-1629045428, new UnsavedDialogButtons(leaveScreen, stopSpeaking, confirmText, (byte) 7), composer),
                    transitionSpec7, transitionSpec8, null, background, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaperDialogContent(pendingDialog, handleDialogAction, stopSpeaking, leaveScreen, changed);
        }
    }

    public static final void DefaultButton(Function0<Object> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1061374109);
        // dirty is ORed with 0x6db25b0, fixed values for several later slots in place of composer
        // checks; only onClick is asked about.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) | 0x6db25b0;
        PaddingValues finalPadding;
        Shape finalShape;
        ButtonColors finalColors;
        Modifier finalModifier;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            int buttonDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalShape = shape;
                finalColors = colors;
                finalPadding = contentPadding;
                buttonDirty = dirty & ~0xfc00;
                finalModifier = modifier;
            } else {
                // When defaults are computed, shape, colors, padding, modifier and enabled are all
                // replaced whatever the caller passed: the default corner shape, the scheme's
                // text-button colors, text-button padding, the empty modifier and enabled true.
                PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                finalShape = ShapeTokenValues.value(defaultCornerShape, composer);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                finalColors = colorScheme.defaultTextButtonColorsCached;
                // The fallback colors are built once and cached in colorScheme.defaultTextButtonColorsCached; later calls
                // reuse the cached instance.
                if (finalColors == null) {
                    long transparent = ColorAlpha.transparent;
                    long primary = ColorSchemeLocals.fromToken(colorScheme, ColorSchemeKeyTokens.Primary);
                    long disabledBase = ColorSchemeLocals.fromToken(colorScheme, TextButtonTokens.DisabledLabelTextColor);
                    long disabledContent = ColorAlpha.withAlpha(TextButtonTokens.DisabledLabelTextOpacity, disabledBase);
                    finalColors = new ButtonColors(transparent, primary, transparent, disabledContent);
                    colorScheme.defaultTextButtonColorsCached = finalColors;
                }
                // ~0xfc00 clears the shape and colors slots before the call to BaseButton.
                buttonDirty = dirty & ~0xfc00;
                finalPadding = ButtonDefaults.TEXT_BUTTON_CONTENT_PADDING;
                finalModifier = ModifierCompanion.EMPTY;
                enabled = true;
            }
            composer.endDefaults();
            BaseButton(onClick, finalModifier, enabled, finalShape, finalColors, null, null, finalPadding, content,
                    composer, buttonDirty & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalShape = shape;
            finalColors = colors;
            finalPadding = contentPadding;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DefaultButtonRestarter(onClick, finalModifier, enabled, finalShape, finalColors, finalPadding, content,
                    changed);
        }
    }

    /**
     * Draws an icon and label on a clickable surface; defaults bits 4, 8 and 0x10 select defaults
     * for enabled, isActive and accentColor.
     */
    public static final void ActionButton(int iconRes, String label, boolean enabled, boolean isActive,
            long accentColor, Function0<Object> onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1920556852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            // A defaulted accent never counts as changed, even if the value passed differs.
            if ((defaults & 0x10) == 0 && composer.changed(accentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        boolean active = false;
        boolean isEnabled = true;
        // 0x12493 checks bit 0 and the low bits of six slots; 74898 is 0x12492, all six unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                isEnabled = enabled;
            } else {
                // A defaulted enabled stays true and a defaulted isActive becomes false.
                if (enabledDefault == 0) {
                    isEnabled = enabled;
                }
                if (activeDefault == 0) {
                    active = isActive;
                }
                if ((defaults & 0x10) != 0) {
                    accentColor = AppColors.onSurface;
                    dirty &= ~0xe000;
                }
                isActive = active;
            }
            composer.endDefaults();
            // Disabled buttons use onSurfaceVariant at 0.32 alpha, active ones primary, and the
            // rest the accent color; elevation drops to 0 when disabled.
            long iconColor = !isEnabled ? ColorAlpha.withAlpha(0.32F, AppColors.onSurfaceVariant)
                    : isActive ? AppColors.primary : accentColor;
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(12.0F);
            long background = isActive ? AppColors.primaryContainer : AppColors.surface;
            Border border = StrokeSpec.of(1.0F, isActive ? AppColors.primaryBorder : AppColors.outline);
            float elevation = !isEnabled ? 0.0F : 1.0F;
            Surfaces.clickableSurface(onClick, null, isEnabled, shape, background, 0L, elevation, border, null,
                    ComposableLambda.remember(842777737, new ActionButtonContent((byte) 0, iconRes, iconColor, label), composer), composer,
                    dirty & 0x380 | dirty >> 15 & 0xe, 610);
            // The resolved enabled value is what the restarter records.
            enabled = isEnabled;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRestarter(iconRes, label, enabled, isActive, accentColor, onClick, changed, defaults);
        }
    }

    // Adapts an RGB color space to the target white point.
    public static ColorSpace normalizeColorSpace(ColorSpace colorSpace) {
        // D50 is the target; non-RGB spaces and RGB spaces whose white point is within 0.001 of
        // D50 are returned as they are.
        WhitePoint targetWhitePoint = WhitePoint.D50;
        if (colorSpace.model == ColorSpace.RGB) {
            Rgb rgbCs = (Rgb) colorSpace;
            WhitePoint csWhitePoint = rgbCs.whitePoint;
            if (!isNearlyEqualSize(csWhitePoint, targetWhitePoint)) {
                // computeTransformMatrix overwrites both white-point arrays it receives, so they
                // must not be arrays other code still reads.
                float[] dstWhitePoint = targetWhitePoint.a();
                // The new transform is the adaptation matrix multiplied by the space's original
                // transform.
                float[] newTransform = multiplyMatrix3(
                        computeTransformMatrix(Adaptation.Bradford.transform, csWhitePoint.a(), dstWhitePoint), rgbCs.transform);
                // The rebuilt space keeps name, primaries, transfer functions, range and transfer
                // parameters, and passes -1 as its final argument.
                return new Rgb(rgbCs.name, rgbCs.primaries, targetWhitePoint, newTransform, rgbCs.oetf, rgbCs.eotf, rgbCs.min, rgbCs.max,
                        rgbCs.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Builds a SafeFuture around a completer and registers a CompletionHandler holding both on
     * continuation.
     */
    public static final SafeFuture buildLazyEntry(xy continuation, String segmentName) {
        FutureCompleter completer = new FutureCompleter();
        completer.c = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.b = future;
        completer.a = CompletionHandler.class;
        try {
            continuation.w(new CompletionHandler(completer, continuation, (byte) 12));
            completer.a = segmentName;
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    // Builds the chromatic adaptation matrix from one white point to another.
    public static final float[] computeTransformMatrix(float[] sourceMatrix, float[] srcWhitePoint,
            float[] dstWhitePoint) {
        // Both white points are mapped through sourceMatrix in place, so the caller's arrays hold
        // the transformed values afterwards.
        transformVector3(sourceMatrix, srcWhitePoint);
        transformVector3(sourceMatrix, dstWhitePoint);
        // A zero component in the source white point makes its scale infinite or NaN.
        float[] scale = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1],
                dstWhitePoint[2] / srcWhitePoint[2]};
        float[] invMatrix = invertMatrix3(sourceMatrix);
        float scaleX = scale[0];
        float scaleY = scale[1];
        float scaleZ = scale[2];
        // The result is inverse(M) times diag(scale) times M: each element of the second operand
        // is M's entry scaled by its row's factor. Equal white points give scales of 1 and, up to
        // rounding, the identity.
        return multiplyMatrix3(invMatrix,
                new float[]{sourceMatrix[0] * scaleX, sourceMatrix[1] * scaleY, sourceMatrix[2] * scaleZ,
                        sourceMatrix[3] * scaleX, sourceMatrix[4] * scaleY, sourceMatrix[5] * scaleZ,
                        scaleX * sourceMatrix[6], scaleY * sourceMatrix[7], scaleZ * sourceMatrix[8]});
    }

    /**
     * Collects the node objects at index and below it, stopping descent at the first node group on
     * each path.
     */
    public static final void collectLeafNodes(SlotReaderView reader, ArrayList list, int index) {
        boolean isLeaf = reader.isNode(index);
        int[] groups = reader.groups;
        if (isLeaf) {
            list.add(reader.node(index));
            return;
        }
        // groups stores five ints per group and entry 3 is the group's size including itself, so
        // index plus that size is the first index past the group.
        int end = groups[index * 5 + 3] + index;
        // Children are visited by jumping over each child's whole subtree. Example: a group of
        // size 4 at 0 with children of size 2 at 1 and size 1 at 3 visits 1 and 3, and the child
        // at 1 recurses into 2.
        for (int child = index + 1; child < end; child += groups[child * 5 + 3]) {
            collectLeafNodes(reader, list, child);
        }
    }
}
