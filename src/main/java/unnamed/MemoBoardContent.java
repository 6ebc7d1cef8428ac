/*
 * Composes the memo board inside a constraints-aware layout. It turns the available size into a
 * board size of at most 1024 pixels per side, launches an effect keyed on that size, renders a
 * board bitmap and derives an opacity mask from its alpha channel. It then attaches a pointer
 * handler and a drawer that both read the shared MutableStates held here. A spinner pill in the
 * top-end corner shows while loading, and an animated banner shows any error message. Each costly
 * value is remembered in the composer and rebuilt only when its inputs change, and the remembered
 * slots are read in the same order on every pass.
 */
package unnamed;

import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class MemoBoardContent implements ComposableContent {
    public final MutableState boardSizeState;

    public final MutableState cellsState;

    /**
     * Read as a plain int each pass; a change rebuilds the image wrapper, and the counter itself
     * goes to the board-size effect and the pointer handler.
     */
    public final ProgressSink counter;

    public final MutableState difficulty;

    /**
     * A non-null message shows the animated error banner; null hides it.
     */
    public final MutableState errorMessage;

    public final MutableState flagState;

    public final FileScanner gameState;

    public final MutableState clickCount;

    public final MutableState hintState;

    public final PointList dragState;

    /**
     * The current picture: it feeds the image wrapper and a derived state for the pointer handler,
     * and the drawer gets it directly.
     */
    public final MutableState imageBitmap;

    /**
     * When true, the top-end spinner pill is shown.
     */
    public final MutableState loadingState;

    public final SizeHolder tapCallback;

    public final Dispatcher navigator;

    public final MutableState paletteState;

    public final MutableState pieceState;

    public final ProgressSink retryCount;

    public final MutableState revealState;

    public final ScopeValue scope;

    public final MutableState settingsState;

    public final TextToSpeech speech;

    public final MutableState styleState;

    public final MutableState themeState;

    public final MutableState tintState;

    public final MutableState lastTapState;

    /**
     * Only stores references; every state stays owned by the caller and is shared with the effect,
     * handler and drawer built in invoke.
     */
    public MemoBoardContent(FileScanner gameState, ScopeValue scope, Dispatcher navigator, TextToSpeech speech, MutableState imageBitmap, MutableState boardSizeState, MutableState cellsState, ProgressSink counter, MutableState difficulty, MutableState settingsState, MutableState themeState, MutableState paletteState, MutableState pieceState, MutableState styleState, MutableState flagState, MutableState tintState, PointList dragState, MutableState loadingState, ProgressSink retryCount, MutableState clickCount, MutableState lastTapState, MutableState revealState, MutableState hintState, SizeHolder tapCallback, MutableState errorMessage) {
        this.gameState = gameState;
        this.scope = scope;
        this.navigator = navigator;
        this.speech = speech;
        this.imageBitmap = imageBitmap;
        this.boardSizeState = boardSizeState;
        this.cellsState = cellsState;
        this.counter = counter;
        this.difficulty = difficulty;
        this.settingsState = settingsState;
        this.themeState = themeState;
        this.paletteState = paletteState;
        this.pieceState = pieceState;
        this.styleState = styleState;
        this.flagState = flagState;
        this.tintState = tintState;
        this.dragState = dragState;
        this.loadingState = loadingState;
        this.retryCount = retryCount;
        this.clickCount = clickCount;
        this.lastTapState = lastTapState;
        this.revealState = revealState;
        this.hintState = hintState;
        this.tapCallback = tapCallback;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutNode layoutNode = (LayoutNode) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        layoutNode.getClass();
        long constraints = layoutNode.constraints;
        // When the low change bits are unset, they are filled from whether layoutNode changed: 4
        // for changed, 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(layoutNode) ? 4 : 2;
        }
        // When shouldExecute returns false, the whole body is skipped and the composer jumps to
        // the group end below.
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // Both sides are clamped to at least 1 so that scaling and the bitmap never get a zero
            // dimension.
            int width = Constraints.width(constraints);
            if (width < 1) {
                width = 1;
            }
            int height = Constraints.height(constraints);
            if (height < 1) {
                height = 1;
            }
            boolean sizeChanged = composer.changed(width) | composer.changed(height);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // The board size is remembered and recomputed only when the available width or height
            // changes, or on the first pass.
            if (sizeChanged || rememberedValue == empty) {
                if (width < 1) {
                    width = 1;
                }
                if (height < 1) {
                    height = 1;
                }
                // Scale the board down so that its longer side is at most 1024 pixels.
                int max = Math.max(width, height);
                if (max <= 1024) {
                    rememberedValue = new Pair(Integer.valueOf(width), Integer.valueOf(height));
                } else {
                    // For example 2048 by 1536 gives f = 0.5 and a board of 1024 by 768; each side
                    // is still kept at 1 or more after truncation.
                    float f = 1024.0f / max;
                    int scaledWidth = (int) (width * f);
                    Integer boxedWidth = Integer.valueOf(scaledWidth < 1 ? 1 : scaledWidth);
                    int scaledHeight = (int) (height * f);
                    Integer boxedHeight = Integer.valueOf(scaledHeight < 1 ? 1 : scaledHeight);
                    rememberedValue = new Pair(boxedWidth, boxedHeight);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            Pair pair = (Pair) rememberedValue;
            int boardWidth = ((Number) pair.first).intValue();
            int boardHeight = ((Number) pair.second).intValue();
            Integer widthKey = Integer.valueOf(boardWidth);
            Integer heightKey = Integer.valueOf(boardHeight);
            // The BoardSizeEffect is rebuilt when the board size or the gameState instance
            // changes, and the remembered instance is reused otherwise.
            boolean changed = composer.changed(boardWidth) | composer.changed(boardHeight) | composer.changedInstance(this.gameState);
            Object effectValue = composer.rememberedValue();
            MutableState mutableState = this.imageBitmap;
            FileScanner gameState = this.gameState;
            MutableState boardSizeState = this.boardSizeState;
            MutableState cellsState = this.cellsState;
            ProgressSink counter = this.counter;
            if (changed || effectValue == empty) {
                effectValue = new BoardSizeEffect(boardWidth, boardHeight, gameState, mutableState, boardSizeState, cellsState, counter, null);
                composer.updateRememberedValue(effectValue);
            }
            // The board width and height are the keys for the effect launch.
            DelayHelper.launchEffect(widthKey, heightKey, (Function2) effectValue, composer);
            MutableState difficultyState = this.difficulty;
            PaperPattern difficulty = (PaperPattern) difficultyState.getValue();
            MutableState settingsState = this.settingsState;
            boolean enabled = ((PaperColor) settingsState.getValue()).showGrid;
            // The board bitmap is re-rendered only when the difficulty ordinal, the enabled
            // setting or the board size changes.
            boolean boardChanged = composer.changed(difficulty.ordinal()) | composer.changed(enabled) | composer.changed(boardWidth) | composer.changed(boardHeight);
            Object boardValue = composer.rememberedValue();
            if (boardChanged || boardValue == empty) {
                boardValue = Elevation.renderBoard((PaperPattern) difficultyState.getValue(), boardWidth, boardHeight, ((PaperColor) settingsState.getValue()).showGrid);
                composer.updateRememberedValue(boardValue);
            }
            Bitmap boardBitmap = (Bitmap) boardValue;
            boolean maskChanged = composer.changed(boardBitmap);
            Object maskValue = composer.rememberedValue();
            if (maskChanged || maskValue == empty) {
                // A null board bitmap gives a null mask, and the code below carries that null
                // forward.
                if (boardBitmap == null) {
                    maskValue = null;
                } else {
                    int bitmapWidth = boardBitmap.getWidth();
                    int bitmapHeight = boardBitmap.getHeight();
                    // One entry per pixel; a 1024 by 768 board gives 786432 ARGB ints, read row by
                    // row with stride bitmapWidth.
                    int pixelCount = bitmapWidth * bitmapHeight;
                    int[] pixels = new int[pixelCount];
                    boardBitmap.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
                    boolean[] opaque = new boolean[pixelCount];
                    maskValue = opaque;
                    // A pixel counts as part of the board when its alpha is at least 96.
                    for (int i = 0; i < pixelCount; i++) {
                        // Shifting the ARGB value right by 24 and masking with 255 isolates alpha,
                        // so alpha 96 counts as part of the board and alpha 95 does not.
                        opaque[i] = ((pixels[i] >>> 24) & 255) >= 96;
                    }
                }
                composer.updateRememberedValue(maskValue);
            }
            boolean[] mask = (boolean[]) maskValue;
            Bitmap image = (Bitmap) mutableState.getValue();
            int count = counter.get();
            // Including the counter forces a new ImageWrapper whenever the counter changes, even
            // if the bitmap object is the same.
            boolean imageChanged = composer.changed(image) | composer.changed(count);
            Object imageValue = composer.rememberedValue();
            if (imageChanged || imageValue == empty) {
                Bitmap currentImage = (Bitmap) mutableState.getValue();
                if (currentImage != null) {
                    imageValue = new ImageWrapper(currentImage);
                } else {
                    imageValue = null;
                }
                composer.updateRememberedValue(imageValue);
            }
            ImageWrapper imageWrapper = (ImageWrapper) imageValue;
            boolean boardImageChanged = composer.changed(boardBitmap);
            Object boardImageValue = composer.rememberedValue();
            // A separate wrapper tracks the board bitmap, so re-rendering the board replaces only
            // this wrapper.
            if (boardImageChanged || boardImageValue == empty) {
                if (boardBitmap != null) {
                    boardImageValue = new ImageWrapper(boardBitmap);
                } else {
                    boardImageValue = null;
                }
                composer.updateRememberedValue(boardImageValue);
            }
            ImageWrapper boardImage = (ImageWrapper) boardImageValue;
            // The handler receives these derived states rather than the raw values; its remembered
            // instance is replaced only when one of them, the scope, game state, navigator or
            // speech instance changes.
            MutableState themeValue = StateFactory.derive((BrushType) this.themeState.getValue(), composer);
            MutableState paletteValue = StateFactory.derive((PaletteType) this.paletteState.getValue(), composer);
            MutableState pieceValue = StateFactory.derive((PieceStyle) this.pieceState.getValue(), composer);
            MutableState styleValue = StateFactory.derive((StyleType) this.styleState.getValue(), composer);
            Boolean flag = (Boolean) this.flagState.getValue();
            // Throws NullPointerException early if the flag state holds null.
            flag.getClass();
            MutableState flagValue = StateFactory.derive(flag, composer);
            MutableState tintValue = StateFactory.derive((TintType) this.tintState.getValue(), composer);
            MutableState imageState = StateFactory.derive((Bitmap) mutableState.getValue(), composer);
            MutableState maskState = StateFactory.derive(mask, composer);
            FillElement fillMaxSize = SizeModifiers.DEFAULT;
            Object holderValue = composer.rememberedValue();
            // The IntValueHolder is created once on the first pass and then reused for the
            // modifier on every later pass.
            if (holderValue == empty) {
                holderValue = new IntValueHolder((byte) 12);
                composer.updateRememberedValue(holderValue);
            }
            Modifier create = ModifierFactory.create(fillMaxSize, false, (ClickHandler) holderValue);
            boolean handlerChanged = composer.changed(imageState) | composer.changed(themeValue) | composer.changed(paletteValue) | composer.changed(pieceValue) | composer.changed(maskState) | composer.changedInstance(this.scope) | composer.changedInstance(gameState) | composer.changedInstance(this.navigator) | composer.changed(tintValue) | composer.changedInstance(this.speech) | composer.changed(styleValue) | composer.changed(flagValue);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                // Besides the derived states, the handler gets the shared MutableStates and
                // counters directly, so its writes reach the same state that the effect and drawer
                // read.
                handlerValue = new SmudgeDrawJob(this.scope, this.navigator, this.dragState, imageState, this.loadingState, themeValue, paletteValue, pieceValue, maskState, gameState, boardSizeState, cellsState, this.retryCount, counter, tintValue, this.clickCount, this.lastTapState, this.speech, this.revealState, this.hintState, styleValue, flagValue, this.tapCallback);
                composer.updateRememberedValue(handlerValue);
            }
            // Unit is passed as the key, so the pointer input depends only on the handler instance
            // given.
            Modifier pointerInput = PointerFactory.pointerInput(create, unit, (PointerInputEventHandler) handlerValue);
            // The drawer is rebuilt only when either ImageWrapper instance changes; every other
            // value it needs is read through the MutableStates it holds.
            boolean drawerChanged = composer.changedInstance(imageWrapper) | composer.changedInstance(boardImage);
            Object drawerValue = composer.rememberedValue();
            if (drawerChanged || drawerValue == empty) {
                drawerValue = new BoardDrawer(imageWrapper, this.dragState, boardImage, this.settingsState, mutableState, this.paletteState, this.pieceState, this.revealState, this.hintState, this.styleState, this.flagState);
                composer.updateRememberedValue(drawerValue);
            }
            ComposeHelpers.renderSlot(0, (ClickHandler) drawerValue, composer, pointerInput);

            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                // Each branch opens a group with its own key, so the composer keeps the spinner's
                // slots apart from the empty branch.
                composer.startReplaceableGroup(991029727);

                // The pill is aligned top end with 12 padding and a width limit of 999, and drawn
                // on the surface color at 0.9 alpha with a rounded shape.
                Modifier bg = ImageVectorBuilder.background(Elevation.widthIn(Lists.padding(layoutNode.align(ModifierHolder.INSTANCE, ScreenBoundsProvider.TOP_END), 12.0f), ShapeFactory.size(999.0f)), ColorAlpha.withAlpha(0.9f, ThemeColors.surface), ColorUtils.roundedShape);

                Modifier paddingSymmetric = Lists.paddingSymmetric(bg, 10.0f, 6.0f);

                LayoutPolicy boxPolicy = BoxPolicies.forAlignment(ScreenBoundsProvider.TOP_START, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValues locals = composer.currentFocus();
                Modifier materialized = ModifierLocals.materialize(composer, paddingSymmetric);
                ThemeHolder.INSTANCE.getClass();
                // A new node is created when the composer is inserting, and the existing node is
                // reused otherwise. The layout policy, locals, key hash and modifier are then
                // written into it in a fixed order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Insets2.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, boxPolicy);
                Updater.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, locals);
                Updater.set(ScreenBoundsProvider.EVEN_ITEM_SPACING, composer, Integer.valueOf(keyHash));
                Updater.applyPending(composer);
                Updater.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, materialized);

                ProgressUtils.spinner(SizeModifiers.sized(ModifierHolder.INSTANCE, 16.0f), ThemeColors.primary, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                // The first endGroup closes the box node, and the second closes the loading group
                // opened above.
                composer.endGroup(true);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(991747594);
                // The empty group keeps the group structure the same in both branches.
                composer.endGroup(false);
            }
            // The banner is visible while errorMessage is non-null. It sits top center with 14 top
            // padding, appears with fade and scale from 0.9, and leaves with fade and shrink.
            VisibilityAnimator.AnimatedVisibility((String) this.errorMessage.getValue() != null, Lists.paddingEdges(layoutNode.align(ModifierHolder.INSTANCE, ScreenBoundsProvider.TOP_CENTER), 0.0f, 14.0f, 0.0f, 0.0f, 13), TransitionFactory.fadeIn$default(null, 3).plus(TransitionFactory.scaleIn$default(null, 0.9f, 5)), TransitionFactory.fadeOut$default(null, 3).plus(TransitionFactory.shrinkOut(null, 5)), null, BorderFactory.composableLambda(-1928433904, new ErrorBanner(this.errorMessage, (byte) 1), composer), composer, 200064, 16);
            return unit;
        }
        // Skipped pass: the previous output is kept as it is.
        composer.skipToGroupEnd();
        return unit;
    }
}
