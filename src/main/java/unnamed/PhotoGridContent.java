/*
 * Emits a grid of game cards as a composable body that runs inside a constraints-aware box. It
 * derives one cell size from the box's maximum width and height, then builds an outer node holding
 * rowsCount row nodes, each holding columnsCount cell nodes. Cells are filled in row-major order
 * from items. A filled cell renders MemoGameScreens.GameBoardCard with a remembered click lambda
 * and a selected flag taken from a SingleSelection. Cells past the end of items stay empty but
 * keep their size. When the composer reports unchanged inputs, the whole body is skipped.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class PhotoGridContent implements ComposableContent {
    public final GridSpec gridSpec;
    public final List items;
    public final SelectionState selection;
    public final String key;
    public final ModifierChain modifier;
    public final File cacheFile;
    public final int columns;
    public final ClickHandler onClick;

    public PhotoGridContent(GridSpec gridSpec, List items, SelectionState selection, String key, ModifierChain modifier, File cacheFile, int columns, ClickHandler onClick) {
        this.gridSpec = gridSpec;
        this.items = items;
        this.selection = selection;
        this.key = key;
        this.modifier = modifier;
        this.cacheFile = cacheFile;
        this.columns = columns;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object layoutNodeArg, Object composerArg, Object flagsArg) {
        // Whatever their local names, these hold ComposableBlock's SET_MODIFIER, SET_KEY_HASH,
        // SET_LOCALS and SET_MEASURE_POLICY setters, and the outer node, each row and each cell
        // are updated through all four.
        NodeSetter firstItemSpacing = ComposableBlock.SET_MODIFIER;
        NodeSetter evenItemSpacing = ComposableBlock.SET_KEY_HASH;
        NodeSetter lastItemSpacing = ComposableBlock.SET_LOCALS;
        NodeSetter middleItemSpacing = ComposableBlock.SET_MEASURE_POLICY;
        BoxWithConstraintsScope layoutNode = (BoxWithConstraintsScope) layoutNodeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass() makes a null layoutNode fail here with NullPointerException before
        // constraints are read.
        layoutNode.getClass();
        long constraints = layoutNode.constraints;
        DensityScope density = layoutNode.density;
        // When bits 1 and 2 of flags are both clear, they are set here: 4 if
        // composer.changed(layoutNode) is true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(layoutNode) ? 4 : 2;
        }
        // The body runs unless flags & 0x13 is exactly 18. When it is 18, composer.skipToGroupEnd() runs
        // instead and nothing is emitted.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Cell size from the available space, with 8dp gaps between cells
            float maxWidth = PackedConstraints.hasBoundedWidth(constraints) ? density.u0(PackedConstraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            GridSpec grid = gridSpec;
            // Both counts are bytes, so each is at most 127.
            byte columnsCount = grid.U;
            byte rowsCount = grid.V;
            // Example: maxWidth 360 with 4 columns gives (360 - 3 * 8) / 4 = 84. An unbounded
            // width makes this infinity, so cellHeight then comes only from the height term.
            float cellWidth = (maxWidth - (columnsCount - 1) * 8.0F) / columnsCount;
            // Row height is capped at 1.18 times the cell width: with maxHeight 400 and 3 rows,
            // (400 - 2 * 8) / 3 = 128, but 1.18 * 84 = 99.12 is smaller and wins.
            float cellHeight = Math.min(((PackedConstraints.hasBoundedHeight(constraints) ? density.u0(PackedConstraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) - (rowsCount - 1) * 8.0F) / rowsCount,
                    1.18F * cellWidth);
            // The card size is the cell width unless the height allows less: 99.12 / 0.88 is about
            // 112.6, so 84 stays. With an unbounded width this becomes cellHeight / 0.88.
            float itemSize = Math.min(cellWidth, cellHeight / 0.88F);
            // The outer node stacks the rows with the same 8.0 gap that the size math subtracts,
            // centered.
            ColumnLayoutPolicy rowArrangement = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignLambda((byte) 0)), SpecFraction.CENTER, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap focus = composer.getCurrentCompositionLocalMap();
            ModifierCompanion none = ModifierCompanion.EMPTY;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, none);
            ComposeUiNodeCompanion.i.getClass();
            // The outer container, each row and each cell all use the same sequence: startReusableNode, then
            // createNode or useNode, then the Updater calls, then a closing endNode(). Every one of these must be matched,
            // or the group structure goes out of step.
            composer.startReusableNode();
            // On first composition a fresh node is built from UiNode.CONSTRUCTOR; otherwise the
            // existing node is reused.
            boolean inserting = composer.inserting;
            NodeFactory applier = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.set(middleItemSpacing, composer, rowArrangement);
            Updater.set(lastItemSpacing, composer, focus);
            Updater.set(evenItemSpacing, composer, hashCode);
            Updater.applyPending(composer);
            Updater.set(firstItemSpacing, composer, rowModifier);
            // This group is closed by the endReplaceGroup() after the row loop. Each row and each cell
            // opens and closes its own nested group the same way.
            composer.startReplaceGroup(-1207372122);
            for (int row = 0; row < rowsCount; row++) {
                // Each row places its cells side by side with the same 8.0 gap, so columnsCount
                // cells of itemSize plus gaps fit within the width used above.
                RowPolicy columnArrangement = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignLambda((byte) 0)), SpecFraction.CENTER, composer, 54);
                int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnFocus = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, none);
                ComposeUiNodeCompanion.i.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Updater.set(middleItemSpacing, composer, columnArrangement);
                Updater.set(lastItemSpacing, composer, columnFocus);
                Updater.set(evenItemSpacing, composer, columnHashCode);
                Updater.applyPending(composer);
                Updater.set(firstItemSpacing, composer, columnModifier);
                composer.startReplaceGroup(1899542286);
                for (int column = 0; column < columnsCount; column++) {
                    // Cells are filled row-major: with 4 columns, row 1 column 2 reads index 6,
                    // and an index past the end of items yields null and leaves the cell empty.
                    GridItem item = (GridItem) CollectionsKt.getOrNull(row * columnsCount + column, items);
                    // Every cell, filled or empty, is sized itemSize by cellHeight, so missing
                    // items leave a blank slot and the row does not shrink.
                    Modifier cellModifier = SizeModifiers.size(none, itemSize, cellHeight);
                    // Centers the card inside its cell.
                    MeasurePolicy state = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
                    int cellHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cellFocus = composer.getCurrentCompositionLocalMap();
                    Modifier cellModifierChain = ModifierMaterializer.materialize(composer, cellModifier);
                    ComposeUiNodeCompanion.i.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(middleItemSpacing, composer, state);
                    Updater.set(lastItemSpacing, composer, cellFocus);
                    Updater.set(evenItemSpacing, composer, cellHashCode);
                    Updater.applyPending(composer);
                    Updater.set(firstItemSpacing, composer, cellModifierChain);
                    // Both branches open a group with its own key and close it with endReplaceGroup(), so
                    // filled and empty cells stay balanced.
                    if (item != null) {
                        composer.startReplaceGroup(1938346455);
                        SelectionState currentSelection = selection;
                        SingleSelection singleSelection;
                        if (currentSelection instanceof SingleSelection) {
                            singleSelection = (SingleSelection) currentSelection;
                        } else {
                            singleSelection = null;
                        }
                        boolean selected;
                        if (singleSelection != null) {
                            // An item counts as selected when its id equals either of the
                            // selection's two ids; any other SelectionState type selects nothing.
                            int itemId = item.a;
                            if (itemId == singleSelection.a || itemId == singleSelection.b) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        int index = row + column;
                        ClickHandler click = this.onClick;
                        // The | operator makes both changed calls run every time. The lambda is rebuilt
                        // only when one of them is true or the stored slot holds Sentinel.EMPTY.
                        boolean clickChanged = composer.changed(click) | composer.changed(item);
                        Object clickLambda = composer.rememberedValue();
                        if (clickChanged || clickLambda == Sentinel.EMPTY) {
                            clickLambda = new MemoCardClick(click, item, (byte) 1);
                            composer.updateRememberedValue(clickLambda);
                        }
                        // The remembered value is cast back; it holds the MemoCardClick built for
                        // this click handler and item.
                        StartupCallback onItemClick = (StartupCallback) clickLambda;
                        // The card takes the shared key, gridSpec, modifier, cacheFile and columns
                        // from this object, and itemSize as its size.
                        MemoGameScreens.GameBoardCard(key, index, item, gridSpec, itemSize, modifier, selected, cacheFile, columns, onItemClick, (Composer) composer, 262144);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1939294962);
                        composer.endReplaceGroup();
                    }
                    // Closes this cell's node, reached for filled and empty cells alike.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the row's node after its column group has ended.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer node opened before the row loop.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
