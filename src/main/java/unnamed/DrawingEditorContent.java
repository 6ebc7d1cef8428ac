/*
 * Composes the drawing editor from state objects the caller passes in. A full-size column holds
 * the action bar, the canvas, the tool row, the brush options and a fixed-height colour row, and
 * the canvas takes whatever height the other rows leave. The paper and clear dialogs are composed
 * after the column, each only while its flag state is true. Buttons either write a state directly
 * through the act and set helpers, or send a PendingAction through dispatch to
 * CanvasUtils.dispatchDrawingState. The only state this class creates is the clear dialog's
 * remembered reset-pattern choice.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/*
 * The drawing editor (DrawingScreen's content): the action bar, the canvas (MemoBoardContent in a
 * BoxWithConstraints), the tool, option and colour rows, and the paper and clear dialogs.
 */
public final class DrawingEditorContent implements ComposableContent {
    /**
     * Only forwarded to dispatchDrawingState; the editable dirty flag the share action updates is
     * the separate dirty field.
     */
    private final boolean isDirty;
    private final UndoHistory history;
    private final CoroutineScope scope;
    private final Context context;
    private final Function0<Object> onExit;
    private final SnackbarHostState snackbar;
    private final TextToSpeech tts;
    /**
     * States owned by the caller and shared by reference: this class reads them with getValue and
     * writes them from callbacks, and the canvas receives most of the same objects cast to
     * MutableState.
     */
    private final wf1 canUndo, canRedo, soundEnabled, isSaving, pattern, savedDrawings, name, gallery, pending, bitmap,
            dirty, paperColor, statusMessage, showPaperDialog, showClearDialog, tool, color, size, shape, filled, stamp,
            processing, ttsReady, shapeStart, shapeEnd;
    /**
     * Int-state counters that are handed on to the action bar's ScreenActionFunction, the canvas,
     * the share helper and the snapshot helper.
     */
    private final tn1 strokeCount, revision;
    private final SnapshotStateListView pathPoints;
    private final SizeHolder hue;

    public DrawingEditorContent(boolean isDirty, UndoHistory history, CoroutineScope scope, Context context, Function0<Object> onExit, SnackbarHostState snackbar, TextToSpeech tts,
            wf1 canUndo, wf1 canRedo, wf1 soundEnabled, wf1 isSaving, wf1 pattern, wf1 savedDrawings, wf1 name, wf1 gallery,
            wf1 pending, wf1 bitmap, tn1 strokeCount, wf1 dirty, tn1 revision, wf1 paperColor, wf1 statusMessage,
            wf1 showPaperDialog, wf1 showClearDialog, wf1 tool, wf1 color, wf1 size, wf1 shape, wf1 filled, wf1 stamp,
            SnapshotStateListView pathPoints, wf1 processing, wf1 ttsReady, wf1 shapeStart, wf1 shapeEnd, SizeHolder hue) {
        this.isDirty = isDirty;
        this.history = history;
        this.scope = scope;
        this.context = context;
        this.onExit = onExit;
        this.snackbar = snackbar;
        this.tts = tts;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.soundEnabled = soundEnabled;
        this.isSaving = isSaving;
        this.pattern = pattern;
        this.savedDrawings = savedDrawings;
        this.name = name;
        this.gallery = gallery;
        this.pending = pending;
        this.bitmap = bitmap;
        this.strokeCount = strokeCount;
        this.dirty = dirty;
        this.revision = revision;
        this.paperColor = paperColor;
        this.statusMessage = statusMessage;
        this.showPaperDialog = showPaperDialog;
        this.showClearDialog = showClearDialog;
        this.tool = tool;
        this.color = color;
        this.size = size;
        this.shape = shape;
        this.filled = filled;
        this.stamp = stamp;
        this.pathPoints = pathPoints;
        this.processing = processing;
        this.ttsReady = ttsReady;
        this.shapeStart = shapeStart;
        this.shapeEnd = shapeEnd;
        this.hue = hue;
    }

    /**
     * Every PendingAction from this screen goes through here, both the exit from the action bar
     * and a pattern change from the paper dialog, so each is handled with the same full set of
     * screen state.
     */
    private void dispatch(PendingAction action) {
        CanvasUtils.dispatchDrawingState(isDirty, pattern, name, gallery, pending, history, scope, onExit, bitmap, strokeCount,
                dirty, canUndo, canRedo, revision, paperColor, context, statusMessage, action);
    }

    /**
     * Adapts a plain Runnable to the StartupCallback the CanvasUtils composables take, returning
     * Unit.INSTANCE as a Kotlin function type expects.
     */
    private static StartupCallback act(Runnable r) {
        return new StartupCallback() {
            @Override
            public Object invoke() {
                r.run();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Builds a one-argument callback that stores whatever value it receives in the given state; it
     * is used for the tool, size, shape, stamp and paper-colour pickers, and nothing checks the
     * value's type.
     */
    private static ClickHandler set(wf1 state) {
        return v -> {
            state.setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerObject);
        // On the first composition the slot holds Sentinel.EMPTY, so a false state is created and
        // stored; later recompositions get that same object back, so the clear dialog's choice
        // survives recomposition.
        Object remembered = c.rememberedValue();
        if (remembered == Sentinel.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        wf1 resetPattern = (wf1) remembered;
        // Read once per composition and shown both by the action bar and by the paper dialog.
        int savedCount = ((List) savedDrawings.getValue()).size();
        // The dispatcher from the composition local is passed both to the canvas and to the colour
        // row's ActionDispatcher.
        Dispatcher haptics = (Dispatcher) c.consume(LocalValues.LocalDispatcher);
        UiNode.emit(c, SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f),
                new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
            // The paper-pattern flag is true for any pattern other than NONE. The two
            // ScreenActionFunction instances differ only in their kind byte, 0 or 1, over the same
            // history and counters. Sharing gets an empty completion callback.
            CanvasUtils.DrawingActionBar((Boolean) canUndo.getValue(), (Boolean) canRedo.getValue(),
                    (Boolean) soundEnabled.getValue(), (Boolean) isSaving.getValue(), pattern.getValue() != PaperPattern.NONE,
                    savedCount, act(() -> dispatch(ExitAction.INSTANCE)),
                    new ScreenActionFunction(history, bitmap, revision, canUndo, canRedo, strokeCount, (byte) 0),
                    new ScreenActionFunction(history, bitmap, revision, canUndo, canRedo, strokeCount, (byte) 1),
                    act(() -> showPaperDialog.setValue(Boolean.TRUE)), act(() -> gallery.setValue(Boolean.TRUE)),
                    act(() -> soundEnabled.setValue(!(Boolean) soundEnabled.getValue())),
                    act(() -> showClearDialog.setValue(Boolean.TRUE)),
                    act(() -> CanvasUtils.shareCanvasBitmap(scope, bitmap, isSaving, paperColor, pattern, name, snackbar, context,
                            strokeCount, dirty, savedDrawings, statusMessage, act(() -> { }))), c, 0);
            // The weight of 1 with fill true gives the canvas all of the column's height that the
            // action bar and the three rows below leave.
            BoxWithConstraints.a(EmptyModifier.INSTANCE.then(new WeightModifier(1f, true)), new ComposableLambda(-795652590, false,
                    new MemoBoardContent(history, (ScopeValue) scope, haptics, tts, (MutableState) bitmap, (MutableState) canUndo,
                            (MutableState) canRedo, revision, (MutableState) pattern, (MutableState) paperColor, (MutableState) tool,
                            (MutableState) color, (MutableState) size, (MutableState) shape, (MutableState) filled,
                            (MutableState) stamp, pathPoints, (MutableState) processing, strokeCount,
                            (MutableState) soundEnabled, (MutableState) ttsReady, (MutableState) shapeStart,
                            (MutableState) shapeEnd, hue, (MutableState) statusMessage)), c, 0, 0);
            // A tool choice is written straight into tool, the same state the canvas and the
            // options panel read.
            CanvasUtils.BrushTypeRow((DrawingTool) tool.getValue(), set(tool), c, 0);
            // The fill toggle flips the stored Boolean. The panel's last callback opens the same
            // paper dialog as the action bar's button.
            CanvasUtils.BrushSettingsPanel((DrawingTool) tool.getValue(), (BrushSize) size.getValue(),
                    (StampShape) shape.getValue(), (Boolean) filled.getValue(), (BrushParams) stamp.getValue(), set(size),
                    set(shape), act(() -> filled.setValue(!(Boolean) filled.getValue())), set(stamp),
                    act(() -> showPaperDialog.setValue(Boolean.TRUE)), c, 0);
            // The row keeps the selected swatch's 40dp height while erasing (no swatch selected), so the
            // canvas keeps its size and the drawing its history.
            UiNode.emit(c, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 40f),
                    new BoxPolicy(AlignmentPoint.CENTER, false), () ->
                    CanvasUtils.ColorSwatchRow((PaletteColor) color.getValue(), tool.getValue() == BrushType.ERASER,
                            (ClickHandler) new ActionDispatcher(haptics, color, tool, soundEnabled, ttsReady, tts, (byte) 1), c, 0));
        });
        // Composed outside the column, so it appears only while the flag is true; each of its
        // close paths sets the flag back to false.
        if ((Boolean) showPaperDialog.getValue()) {
            CanvasUtils.ColorBrushPanel((PaperColor) paperColor.getValue(), (PaperPattern) pattern.getValue(), savedCount,
                    set(paperColor), v -> {
                        // A pattern choice closes the dialog before dispatching the change,
                        // whereas a paper colour is written directly by set(paperColor) and leaves
                        // the dialog open.
                        showPaperDialog.setValue(Boolean.FALSE);
                        dispatch(new ChangePatternAction((PaperPattern) v));
                        return Unit.INSTANCE;
                    }, act(() -> {
                        // The saved-drawings button swaps one dialog for the other: the paper
                        // dialog closes and the gallery flag opens.
                        showPaperDialog.setValue(Boolean.FALSE);
                        gallery.setValue(Boolean.TRUE);
                    }), act(() -> showPaperDialog.setValue(Boolean.FALSE)), c, 0);
        }
        if ((Boolean) showClearDialog.getValue()) {
            // Confirm closes the dialog, then applies the snapshot with the current reset-pattern
            // choice. That choice is not cleared afterwards, so the dialog reopens with the same
            // checkbox value.
            CanvasUtils.DrawingToolbarRow((Boolean) resetPattern.getValue(), act(() -> {
                showClearDialog.setValue(Boolean.FALSE);
                CanvasUtils.applyCanvasSnapshot(bitmap, history, canUndo, canRedo, strokeCount, pattern, name, revision,
                        (Boolean) resetPattern.getValue());
            }), act(() -> resetPattern.setValue(!(Boolean) resetPattern.getValue())),
                    act(() -> showClearDialog.setValue(Boolean.FALSE)), c, 0);
        }
        return Unit.INSTANCE;
    }
}
