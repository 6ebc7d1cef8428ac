/*
 * Draws and opens four kinds of item, chosen by the byte kind. Content builds a small icon as
 * nested layout nodes through the given Composer, Preview shows the full screen for the kind from
 * ScreenState fields and the callbacks, and getLabel names it. All three methods switch on kind
 * the same way, and the default branch takes 3 and any other byte. Each branch of Content and
 * Preview opens a restart group and closes it with endRestartGroup. If a scope comes back, the
 * branch stores a lambda holding this item and the caller's index, so the call can be run again.
 */
package unnamed;

public final class ListItem implements IconContent {
    /**
     * Shared instances for kinds 0 to 3. The constructor is public, so other bytes can be made;
     * they fall into the default branch of all three methods and act like SENTENCE_BUILDER,
     * getLabel included.
     */
    public static final ListItem COLOR_CARDS = new ListItem((byte) 0);
    public static final ListItem DRAWING = new ListItem((byte) 1);
    public static final ListItem MEMO = new ListItem((byte) 2);
    public static final ListItem SENTENCE_BUILDER = new ListItem((byte) 3);
    /**
     * Read by every method below to pick a branch, and fixed at construction.
     */
    public final byte kind;

    public ListItem(byte kind) {
        this.kind = kind;
    }

    /**
     * Draws the small picture for this item's kind. Each composer.startReusableNode() in a branch is matched by a
     * later composer.endNode(), innermost first: one pair for kind 0, three for 1, seven for 2 and
     * six for the default. Keep the counts equal when adding or removing a level. When the test on
     * the low bit of index fails, composer.skipToGroupEnd() runs instead and nothing is built.
     */
    public final void Content(int index, Composer composer) {
        byte kind = this.kind;
        // Factory handed to createNode whenever the composer is inserting; when it is not, useNode
        // is called and the factory is not passed.
        NodeFactory insets = UiNode.CONSTRUCTOR;
        // Starting point of the modifier chains below; the column and row levels receive it
        // unchanged when materialized.
        ModifierCompanion mods = ModifierCompanion.EMPTY;
        switch (kind) {
            case 0: {
                // Group key distinct from the other branches here and in Preview. endRestartGroup
                // sits after the if/else, so the group is closed on both the build path and the
                // skip path.
                composer.startRestartGroup(-1116324501);
                // Example: index 1 gives shouldExecute a first argument of true and a second of 1;
                // index 0 gives false and 0.
                if (composer.shouldExecute((index & 1) != 0, index & 1)) {
                    // Outer 64 dp square that holds the three overlapping cards.
                    Modifier mod1 = SizeModifiers.size(mods, 64.0f);
                    MeasurePolicy state1 = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
                    // Long.hashCode folds the 64-bit key hash into an int as (int)(h ^ (h >>> 32)). The
                    // outer level passes it to Updater.set boxed; nested levels hand it to CompositeHash.update.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before startReusableNode, and written into the node only afterwards
                    // through Updater.set.
                    LocalMap focus1 = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ModifierMaterializer.materialize(composer, mod1);
                    // getClass() throws NullPointerException when ComposeUiNodeCompanion.i is null, so a null value
                    // fails here, before the first level is opened.
                    ComposeUiNodeCompanion.i.getClass();
                    // Opens the only level of this branch; the endNode after the third card closes
                    // it.
                    composer.startReusableNode();
                    // Both paths then set the same values in the same order: the measure policy, the locals, the
                    // key hash and then the modifier.
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state1);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus1);
                    Updater.set(ComposableBlock.SET_KEY_HASH, composer, Integer.valueOf(hash));
                    // Only the outer level of each branch calls applyPending, between the key hash
                    // and the modifier. Nested levels go straight from CompositeHash.update to
                    // SET_MODIFIER.
                    Updater.applyPending(composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod2);
                    // Back card: 36 by 46 dp, shifted by -10 and turned by -12, then clipped to
                    // radius 10 before its fill and border are added.
                    Modifier mod3 = ShapeModifiers.clip(ModifierExtensions.rotate(ModifierExtensions.offset(SizeModifiers.size(mods, 36.0f, 46.0f), -10.0f), -12.0f), RoundedCornerShapes.roundedCornerShape(10.0f));
                    // Fill colour built from a literal through ColorAlpha.of; the second card
                    // builds its own fill the same way from another literal.
                    long cardColor = ColorAlpha.of(4280184043L);
                    Shape fillShape = RoundedShape.RECTANGLE;
                    Modifier mod4 = DrawModifiers.background(mod3, cardColor, fillShape);
                    // Border colour shared by all three cards.
                    long color = GameIconColors.e;
                    // The three Boxes.box calls are not paired with endNode here; they add
                    // children inside the open level.
                    Boxes.box(ShapeModifiers.border(mod4, 1.5f, color, RoundedCornerShapes.roundedCornerShape(10.0f)), composer, 0);
                    // Mirror of the first card: offset +10 and rotation +12 instead of -10 and
                    // -12, with a different fill.
                    Boxes.box(ShapeModifiers.border(DrawModifiers.background(ShapeModifiers.clip(ModifierExtensions.rotate(ModifierExtensions.offset(SizeModifiers.size(mods, 36.0f, 46.0f), 10.0f), 12.0f), RoundedCornerShapes.roundedCornerShape(10.0f)), ColorAlpha.of(4294956070L), fillShape), 1.5f, color, RoundedCornerShapes.roundedCornerShape(10.0f)), composer, 0);
                    // Front card: unrotated and slightly larger at 38 by 50 dp, with radius 11, a
                    // 2 dp border and fill GameIconColors.a. As the last child, it comes after the
                    // two tilted cards.
                    Boxes.box(ShapeModifiers.border(DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(mods, 38.0f, 50.0f), RoundedCornerShapes.roundedCornerShape(11.0f)), GameIconColors.a, fillShape), 2.0f, color, RoundedCornerShapes.roundedCornerShape(11.0f)), composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // endRestartGroup runs whether or not the content was built. A null scope means no
                // restart lambda is stored.
                ScopeUpdate scope1 = composer.endRestartGroup();
                if (scope1 != null) {
                    // The lambda keeps this item and the caller's index together with the byte 4;
                    // the other branches use 12, 20 and 28.
                    scope1.d = new RecomposeLambda(this, index, (byte) 4);
                }
                return;
            }
            case 1: {
                // Same skeleton as kind 0, with three nested levels: outer box, column and row.
                composer.startRestartGroup(1598144919);
                if (composer.shouldExecute((index & 1) != 0, index & 1)) {
                    // 64 dp tile clipped to radius 16, filled, bordered 1 dp in GameIconColors.d,
                    // and padded 6 dp, with the padding last in the chain.
                    Modifier mod5 = ShapeModifiers.clip(SizeModifiers.size(mods, 64.0f), RoundedCornerShapes.roundedCornerShape(16.0f));
                    long tileColor = ColorAlpha.of(4294965479L);
                    Shape fillShape = RoundedShape.RECTANGLE;
                    Modifier mod6 = PaddingModifiers.padding(ShapeModifiers.border(DrawModifiers.background(mod5, tileColor, fillShape), 1.0f, GameIconColors.d, RoundedCornerShapes.roundedCornerShape(16.0f)), 6.0f);
                    MeasurePolicy state1 = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus1 = composer.getCurrentCompositionLocalMap();
                    Modifier mod7 = ModifierMaterializer.materialize(composer, mod6);
                    ComposeUiNodeCompanion.i.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state1);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus1);
                    Updater.set(ComposableBlock.SET_KEY_HASH, composer, Integer.valueOf(hash));
                    Updater.applyPending(composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod7);
                    // Column spaced 4 dp that puts the swatch row above the text.
                    ColumnLayoutPolicy column = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, new AlignLambda((byte) 0)), SpecFraction.CENTER, composer, 0x36);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus3 = composer.getCurrentCompositionLocalMap();
                    // The column and row get only the empty modifier, so size, shape and padding
                    // come from the outer box alone.
                    Modifier mod8 = ModifierMaterializer.materialize(composer, mods);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, column);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus3);
                    // Nested levels hand the key hash to CompositeHash.update instead of a boxed
                    // Updater.set.
                    CompositeHash.update(hash1, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod8);
                    // Row of four swatches spaced 3 dp; the first endNode after them closes it.
                    RowPolicy row = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(3.0f, new AlignLambda((byte) 0)), SpecFraction.START, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus = composer.getCurrentCompositionLocalMap();
                    Modifier mod = ModifierMaterializer.materialize(composer, mods);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, row);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus);
                    CompositeHash.update(hash2, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod);
                    Modifier mod9 = SizeModifiers.size(mods, 9.0f);
                    // All four swatches are 9 dp circles that differ only in the literal colour
                    // passed to ColorAlpha.of.
                    RoundedCornerShape roundShape = RoundedCornerShapes.CIRCLE;
                    // The first swatch builds its size modifier in mod9, and the other three
                    // inline the same call.
                    Boxes.box(DrawModifiers.background(ShapeModifiers.clip(mod9, roundShape), ColorAlpha.of(4293207338L), fillShape), composer, 0);
                    Boxes.box(DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(mods, 9.0f), roundShape), ColorAlpha.of(4294956070L), fillShape), composer, 0);
                    Boxes.box(DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(mods, 9.0f), roundShape), ColorAlpha.of(4280468830L), fillShape), composer, 0);
                    Boxes.box(DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(mods, 9.0f), roundShape), ColorAlpha.of(4280640491L), fillShape), composer, 0);
                    composer.endNode();
                    // Second child of the level opened by ColumnMeasurePolicies.columnMeasurePolicy. It follows the swatch row, not
                    // inside it.
                    TextComponent.text("\ud83c\udfa8", null, 0L, TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 0x3ffee);
                    // This endNode and the next close the column and then the outer box. With the
                    // row's close, that makes three closes for three opens.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scope1 = composer.endRestartGroup();
                if (scope1 != null) {
                    scope1.d = new RecomposeLambda(this, index, (byte) 12);
                }
                return;
            }
            case 2: {
                // Seven nested levels: the outer box, the column, two rows and three tiles with
                // content. The empty tile in the second row is a single Boxes.box call and opens
                // no level.
                composer.startRestartGroup(626199581);
                if (composer.shouldExecute((index & 1) != 0, index & 1)) {
                    // Loaded once and drawn in two tiles: the first of the top row and the second
                    // of the bottom row.
                    IconPainter painter = Painter.resource(2131099776, composer);
                    Modifier mod10 = ShapeModifiers.clip(SizeModifiers.size(mods, 64.0f), RoundedCornerShapes.roundedCornerShape(16.0f));
                    Shape fillShape = RoundedShape.RECTANGLE;
                    Modifier mod1 = DrawModifiers.background(mod10, GameIconColors.c, fillShape);
                    long border = GameIconColors.d;
                    // Same 64 dp framed tile as kind 1, but filled with GameIconColors.c. Its
                    // border colour is kept in border and reused by the small tiles.
                    Modifier mod11 = PaddingModifiers.padding(ShapeModifiers.border(mod1, 1.0f, border, RoundedCornerShapes.roundedCornerShape(16.0f)), 6.0f);
                    // Every box policy in this branch is fetched with this same centre alignment.
                    Alignment alignment = AlignmentPoint.CENTER;
                    MeasurePolicy state1 = Boxes.maybeCachedBoxMeasurePolicy(alignment, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus1 = composer.getCurrentCompositionLocalMap();
                    Modifier mod12 = ModifierMaterializer.materialize(composer, mod11);
                    ComposeUiNodeCompanion.i.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state1);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus1);
                    Updater.set(ComposableBlock.SET_KEY_HASH, composer, Integer.valueOf(hash));
                    Updater.applyPending(composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod12);
                    // Two rows of two tiles. Every tile is built from SizeModifiers.size(mods, 23.0f) with
                    // corner RoundedCornerShapes.a(6.0f), so a size change must be made in all four.
                    ColumnLayoutPolicy column = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, new AlignLambda((byte) 0)), SpecFraction.START, composer, 6);
                    // This column aligns to SpecFraction.START with flag 6, while kinds 1 and 3
                    // use SpecFraction.CENTER with 0x36.
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus = composer.getCurrentCompositionLocalMap();
                    Modifier mod = ModifierMaterializer.materialize(composer, mods);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, column);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus);
                    CompositeHash.update(hash1, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod);
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, new AlignLambda((byte) 0));
                    // Kept so that the second row reuses the same vertical alignment.
                    VerticalAlignment rowAlignment = SpecFraction.START;
                    RowPolicy row = RowMeasurePolicies.rowMeasurePolicy(spacing, rowAlignment, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus3 = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ModifierMaterializer.materialize(composer, mods);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, row);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus3);
                    CompositeHash.update(hash2, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod2);
                    Modifier mod3 = ShapeModifiers.clip(SizeModifiers.size(mods, 23.0f), RoundedCornerShapes.roundedCornerShape(6.0f));
                    long color = GameIconColors.e;
                    // First tile: 23 dp, fill GameIconColors.e, a 1 dp border in border and 2 dp
                    // padding around the image.
                    Modifier mod4 = PaddingModifiers.padding(ShapeModifiers.border(DrawModifiers.background(mod3, color, fillShape), 1.0f, border, RoundedCornerShapes.roundedCornerShape(6.0f)), 2.0f);
                    MeasurePolicy state2 = Boxes.maybeCachedBoxMeasurePolicy(alignment, false);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus4 = composer.getCurrentCompositionLocalMap();
                    Modifier mod5 = ModifierMaterializer.materialize(composer, mod4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state2);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus4);
                    CompositeHash.update(hash3, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod5);
                    FillModifier fillSize = SizeModifiers.FILL;
                    ContentScales scale = ContentScales.CROP;
                    // The image fills the padded tile and uses ContentScales.CROP; the fourth tile
                    // repeats this call exactly.
                    ImageViews.image(painter, null, fillSize, null, scale, 0.0f, composer, 25016, 0x68);
                    // Closes the first tile; the next tile is its sibling in the same row.
                    composer.endNode();
                    // Unlike its neighbours, this tile uses GameIconColors.h for the border and has no RunBlocking.N
                    // padding.
                    Modifier mod6 = ShapeModifiers.border(DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(mods, 23.0f), RoundedCornerShapes.roundedCornerShape(6.0f)), color, fillShape), 1.0f, GameIconColors.h, RoundedCornerShapes.roundedCornerShape(6.0f));
                    MeasurePolicy state3 = Boxes.maybeCachedBoxMeasurePolicy(alignment, false);
                    int hash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus5 = composer.getCurrentCompositionLocalMap();
                    Modifier mod7 = ModifierMaterializer.materialize(composer, mod6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state3);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus5);
                    CompositeHash.update(hash4, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod7);
                    // 12 sp text is the only child of the second tile.
                    TextComponent.text("\ud83c\udf4e", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 0x3ffee);
                    // Closes the second tile and then the first row.
                    composer.endNode();
                    composer.endNode();
                    // Second row built like the first, with a fresh 4 dp arrangement and the same
                    // alignment.
                    RowPolicy row2 = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, new AlignLambda((byte) 0)), rowAlignment, composer, 6);
                    int hash5 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus6 = composer.getCurrentCompositionLocalMap();
                    // Both rows and the column materialize only the empty modifier.
                    Modifier mod8 = ModifierMaterializer.materialize(composer, mods);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, row2);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus6);
                    CompositeHash.update(hash5, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod8);
                    // This tile has no children. Its fill and border go through ColorAlpha.withAlpha(0.28f, ...)
                    // and ColorAlpha.withAlpha(0.35f, ...) instead of the plain values.
                    Boxes.box(ShapeModifiers.border(DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(mods, 23.0f), RoundedCornerShapes.roundedCornerShape(6.0f)), ColorAlpha.withAlpha(0.28f, color), fillShape), 1.0f, ColorAlpha.withAlpha(0.35f, border), RoundedCornerShapes.roundedCornerShape(6.0f)), composer, 0);
                    // Fourth tile repeats the first: same fill, border and 2 dp padding, and the
                    // same painter.
                    Modifier mod9 = PaddingModifiers.padding(ShapeModifiers.border(DrawModifiers.background(ShapeModifiers.clip(SizeModifiers.size(mods, 23.0f), RoundedCornerShapes.roundedCornerShape(6.0f)), color, fillShape), 1.0f, border, RoundedCornerShapes.roundedCornerShape(6.0f)), 2.0f);
                    MeasurePolicy state4 = Boxes.maybeCachedBoxMeasurePolicy(alignment, false);
                    int hash6 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus2 = composer.getCurrentCompositionLocalMap();
                    Modifier mod13 = ModifierMaterializer.materialize(composer, mod9);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state4);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus2);
                    CompositeHash.update(hash6, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod13);
                    ImageViews.image(painter, null, fillSize, null, scale, 0.0f, composer, 25016, 0x68);
                    // Four closes in turn: the fourth tile, the second row, the column and the
                    // outer box.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scope1 = composer.endRestartGroup();
                if (scope1 != null) {
                    scope1.d = new RecomposeLambda(this, index, (byte) 20);
                }
                return;
            }
            default: {
                // Six nested levels: the outer box, the column, a row with the first two word
                // tiles, and three word tiles, the last one in the column below the row.
                composer.startRestartGroup(2104255908);
                if (composer.shouldExecute((index & 1) != 0, index & 1)) {
                    Modifier mod11 = ShapeModifiers.clip(SizeModifiers.size(mods, 64.0f), RoundedCornerShapes.roundedCornerShape(16.0f));
                    Shape fillShape = RoundedShape.RECTANGLE;
                    long border = GameIconColors.d;
                    // Frame like kind 2's, but padded 5 dp instead of 6.
                    Modifier mod12 = PaddingModifiers.padding(ShapeModifiers.border(DrawModifiers.background(mod11, GameIconColors.c, fillShape), 1.0f, border, RoundedCornerShapes.roundedCornerShape(16.0f)), 5.0f);
                    MeasurePolicy state1 = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus1 = composer.getCurrentCompositionLocalMap();
                    Modifier mod13 = ModifierMaterializer.materialize(composer, mod12);
                    ComposeUiNodeCompanion.i.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state1);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus1);
                    Updater.set(ComposableBlock.SET_KEY_HASH, composer, Integer.valueOf(hash));
                    Updater.applyPending(composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod13);
                    // Centred column spaced 4 dp. Its children are the row of two words and then
                    // the third word tile.
                    ColumnLayoutPolicy column = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, new AlignLambda((byte) 0)), SpecFraction.CENTER, composer, 0x36);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus = composer.getCurrentCompositionLocalMap();
                    Modifier mod = ModifierMaterializer.materialize(composer, mods);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, column);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus);
                    CompositeHash.update(hash1, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod);
                    RowPolicy row = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, new AlignLambda((byte) 0)), SpecFraction.START, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus3 = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ModifierMaterializer.materialize(composer, mods);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, row);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus3);
                    CompositeHash.update(hash2, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod2);
                    // No SizeModifiers.size is applied to these tiles, unlike every other tile in this
                    // method.
                    Modifier mod3 = ShapeModifiers.clip(mods, RoundedCornerShapes.roundedCornerShape(6.0f));
                    long color = GameIconColors.e;
                    // Symmetric padding of 5 and 1.5 around the word; all three word tiles use the
                    // same values.
                    Modifier mod4 = PaddingModifiers.paddingSymmetric(ShapeModifiers.border(DrawModifiers.background(mod3, color, fillShape), 1.0f, border, RoundedCornerShapes.roundedCornerShape(6.0f)), 5.0f, 1.5f);
                    // Word tiles place their text at the top start, unlike the centred boxes used
                    // elsewhere in this method.
                    Alignment alignment2 = AlignmentPoint.TOP_START;
                    MeasurePolicy state2 = Boxes.maybeCachedBoxMeasurePolicy(alignment2, false);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus4 = composer.getCurrentCompositionLocalMap();
                    Modifier mod5 = ModifierMaterializer.materialize(composer, mod4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state2);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus4);
                    CompositeHash.update(hash3, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod5);
                    // Text colours differ: "I" and "English" use GameIconColors.i, while "like" is
                    // drawn in GameIconColors.e, the fill of the other two tiles, on its own
                    // GameIconColors.a fill.
                    long textColor = GameIconColors.i;
                    long fontSize = TextUnits.sp(9);
                    long lineHeight = TextUnits.sp(11);
                    FontWeight weight = FontWeight.b0;
                    // "I" and "like" share size 9, line height 11 and weight FontWeight.b0. "English"
                    // uses 8.5, line height 10, FontWeight.a0, an extra argument 1 and different trailing
                    // int arguments.
                    TextComponent.text("I", null, textColor, fontSize, weight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 0x30, 260010);
                    // Closes the "I" tile; the middle tile is its sibling in the row.
                    composer.endNode();
                    // The middle tile takes fill GameIconColors.a and no border, unlike the two around it.
                    Modifier mod6 = PaddingModifiers.paddingSymmetric(DrawModifiers.background(ShapeModifiers.clip(mods, RoundedCornerShapes.roundedCornerShape(6.0f)), GameIconColors.a, fillShape), 5.0f, 1.5f);
                    MeasurePolicy state3 = Boxes.maybeCachedBoxMeasurePolicy(alignment2, false);
                    int hash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus2 = composer.getCurrentCompositionLocalMap();
                    Modifier mod7 = ModifierMaterializer.materialize(composer, mod6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state3);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus2);
                    CompositeHash.update(hash4, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod7);
                    TextComponent.text("like", null, color, TextUnits.sp(9), weight, 0L, null, TextUnits.sp(11), 0, false, 0, 0, null, composer, 1597446, 0x30, 260010);
                    // Closes the middle tile and the row: the three tiles are wider than the 64 dp
                    // box, so "English" stands below "I like" in the column.
                    composer.endNode();
                    composer.endNode();
                    // The third tile takes border GameIconColors.h, like the second tile of kind
                    // 2.
                    Modifier mod8 = PaddingModifiers.paddingSymmetric(ShapeModifiers.border(DrawModifiers.background(ShapeModifiers.clip(mods, RoundedCornerShapes.roundedCornerShape(6.0f)), color, fillShape), 1.0f, GameIconColors.h, RoundedCornerShapes.roundedCornerShape(6.0f)), 5.0f, 1.5f);
                    MeasurePolicy state4 = Boxes.maybeCachedBoxMeasurePolicy(alignment2, false);
                    int hash5 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap focus5 = composer.getCurrentCompositionLocalMap();
                    Modifier mod9 = ModifierMaterializer.materialize(composer, mod8);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(insets);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, state4);
                    Updater.set(ComposableBlock.SET_LOCALS, composer, focus5);
                    CompositeHash.update(hash5, composer, ComposableBlock.SET_KEY_HASH, composer);
                    Updater.set(ComposableBlock.SET_MODIFIER, composer, mod9);
                    TextComponent.text("English", null, textColor, TextUnits.sp(8.5), FontWeight.a0, 0L, null, TextUnits.sp(10), 0, false, 1, 0, null, composer, 1597446, 0x6c30, 235434);
                    // Closes the third tile, the column and the outer box.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scope1 = composer.endRestartGroup();
                if (scope1 != null) {
                    scope1.d = new RecomposeLambda(this, index, (byte) 28);
                }
                return;
            }
        }
    }

    /**
     * Shows the full screen for this kind. Bits ORed into index record two tests: 4 or 2 for
     * composer.changed(state), and 32 or 16 for composer.changedInstance(callbacks).
     */
    public final void Preview(ScreenState state, StartupCallback callbacks, Composer composer, int index) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                composer.startRestartGroup(-641291711);
                // Each of state and callbacks is tested once. The 0x13 mask then keeps only bits
                // 0, 1 and 4 of changed to decide the path.
                int changed = index | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(callbacks) ? 32 : 16);
                // Example with index 0: if both tests are false, changed is 2|16 = 18, changed &
                // 0x13 is 18, and skipToGroupEnd() runs. If changedInstance is true, changed is 34, the mask gives 2, and the
                // screen is drawn. Bit 0 of index set also avoids 18.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // (changed >> 3) & 14 moves bits 4 and 5 to bits 1 and 2, and bit 6 to bit 3.
                    // Example: changed 34 gives 4 and changed 18 gives 2.
                    CardDeckUi.deckScreen(callbacks, null, state.colors, state.contentDir, Composer.of(composer), (changed >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scope1 = composer.endRestartGroup();
                if (scope1 != null) {
                    // The restart lambda gets the caller's original index, not changed, together
                    // with the byte 3; the other branches use 6, 8 and 13.
                    scope1.d = new ScreenRecomposeLambda(this, state, callbacks, index, (byte) 3);
                }
                return;
            }
            case 1: {
                composer.startRestartGroup(2019126273);
                // Only callbacks is tested, and state is used here only for the restart lambda.
                // Example: index 0 with changedInstance false gives 16, the 0x11 mask keeps 16,
                // and the screen is skipped. With true it gives 32, the mask gives 0, and
                // DrawingScreen runs.
                int changed = index | (composer.changedInstance(callbacks) ? 32 : 16);
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    CanvasUtils.DrawingScreen(callbacks, composer, (changed >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.d = new ScreenRecomposeLambda(this, state, callbacks, index, (byte) 6);
                }
                return;
            }
            case 2: {
                composer.startRestartGroup(1195385459);
                int changed = index | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(callbacks) ? 32 : 16);
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Same mask and shift as kind 0; this screen takes six fields of state.
                    MemoGameScreens.GameScaffold(callbacks, state.emojis, state.memoSelection, state.contentDir, state.memoProgress, state.ignoredExerciseIds, Composer.of(composer), (changed >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.d = new ScreenRecomposeLambda(this, state, callbacks, index, (byte) 8);
                }
                return;
            }
            default: {
                composer.startRestartGroup(432381050);
                int changed = index | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(callbacks) ? 32 : 16);
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Same pattern again, passing exercises, contentDir and completedExerciseIds
                    // from state.
                    SentenceBuilderScreen.SentenceBuilderContent(callbacks, state.exercises, state.contentDir, state.completedExerciseIds, Composer.of(composer), (changed >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.d = new ScreenRecomposeLambda(this, state, callbacks, index, (byte) 13);
                }
                return;
            }
        }
    }

    /**
     * Returns the name of the matching shared constant; every byte other than 0, 1 and 2 returns
     * "SENTENCE_BUILDER".
     */
    public final String getLabel() {
        switch (kind) {
            case 0:
                return "COLOR_CARDS";
            case 1:
                return "DRAWING";
            case 2:
                return "MEMO";
            default:
                return "SENTENCE_BUILDER";
        }
    }
}
