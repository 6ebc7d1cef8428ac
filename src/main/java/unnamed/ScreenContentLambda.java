/*
 * Gathers many small two-argument callbacks into one class, with a byte fixed at construction
 * choosing which one runs. The composing branches each emit a fixed piece of UI: single icons,
 * text lines, a progress indicator, or rows and boxes built by opening a layout node, setting its
 * measure policy, locals, key hash and modifier, emitting children and closing it. All branches
 * share the node factory and the empty base modifier read at the top of invoke. Every branch
 * returns Unit except cases 7 and 8, which return the joined text, and case 4 when the ordinal is
 * unknown.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * One Function2<Object, Object, Object> whose invoke(obj, obj2) behaviour is picked by classId. Cases 0 to 6 apply obj2 to the view
 * from ViewFactoryHolder.require(node), and cases 7 and 8 join text. Every other id takes a Composer and an Integer flags
 * word. Ids above 28, and negative bytes, fall to the default branch.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
  /**
   * Final and set once, so a given instance always takes the same branch.
   */
  public final byte classId;

  public ScreenContentLambda(byte id) {
    classId = id;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The switch compares signed byte values. For example, new ScreenContentLambda((byte) 200)
    // stores -56 and therefore reaches default.
    byte id = classId;
    NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
    // The empty modifier is the base for every size, padding and materialize call below, so no
    // caller-supplied modifier reaches these nodes.
    ModifierCompanion modifier = ModifierCompanion.EMPTY;
    Unit unit = Unit.INSTANCE;
    // Ids 9 and 10 share one branch, each of 0 to 8 and 11 to 28 has its own, and every other
    // value runs default.
    switch (id) {
      case 0: {
        // Cases 0 to 6 cast obj to UiNode and obj2 to the type they set, so a mismatched pair throws
        // ClassCastException before the view is touched.
        UiNode node = (UiNode) obj;
        Modifier nodeModifier = (Modifier) obj2;
        // The view is looked up again in every case and not kept, so each call resolves it for the
        // node passed in.
        ViewFactoryHolder.require(node).setModifier(nodeModifier);
        return unit;
      }
      case 1: {
        UiNode node = (UiNode) obj;
        // Cases 1 to 3 follow case 0's pattern: cast, resolve the view, call one setter, return
        // unit. None of them checks obj2 for null before passing it on.
        ScreenDensity density = (ScreenDensity) obj2;
        ViewFactoryHolder.require(node).setDensity(density);
        return unit;
      }
      case 2: {
        UiNode node = (UiNode) obj;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
        ViewFactoryHolder.require(node).setLifecycleOwner(lifecycleOwner);
        return unit;
      }
      case 3: {
        UiNode node = (UiNode) obj;
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) obj2;
        ViewFactoryHolder.require(node).setSavedStateRegistryOwner(registryOwner);
        return unit;
      }
      case 4: {
        UiNode node = (UiNode) obj;
        LayoutDirection layoutDirection = (LayoutDirection) obj2;
        View view = ViewFactoryHolder.require(node);
        // 0 = left-to-right, 1 = right-to-left
        int direction = 0;
        int ordinal = layoutDirection.ordinal();
        // Only ordinals 0 and 1 map to a view direction. Any other ordinal calls DebugLog.throwNoWhenBranch() and
        // returns null instead of unit, leaving the view unchanged.
        if (ordinal != 0) {
          if (ordinal != 1) {
            DebugLog.throwNoWhenBranch();
            return null;
          }
          direction = 1;
        }
        // For example, ordinal 1 passes the outer test, fails the inner one, sets direction to 1
        // and hands 1 to the view. Ordinal 0 skips both tests and hands 0.
        view.setLayoutDirection(direction);
        return unit;
      }
      case 5: {
        UiNode node = (UiNode) obj;
        ClickHandler block = (ClickHandler) obj2;
        // Cases 5 and 6 both cast obj2 to ClickHandler; one stores it as the update block and the
        // other as the release block.
        ViewFactoryHolder.require(node).setUpdateBlock(block);
        return unit;
      }
      case 6: {
        UiNode node = (UiNode) obj;
        ClickHandler block = (ClickHandler) obj2;
        ViewFactoryHolder.require(node).setReleaseBlock(block);
        return unit;
      }
      case 7: {
        String prefix = (String) obj;
        ContextElement element = (ContextElement) obj2;
        // These getClass() calls make a null prefix or element throw before any joining.
        prefix.getClass();
        element.getClass();
        // An empty prefix yields just the element's text. Otherwise the result is prefix,
        // comma-space, element: prefix "A" with an element printing "B" gives "A, B".
        return prefix.length() == 0 ? element.toString() : new StringBuilder(prefix).append(", ").append(element).toString();
      }
      case 8: {
        StringBuilder builder = (StringBuilder) obj;
        ModifierElement element = (ModifierElement) obj2;
        // The separator is added only past one character. A builder holding "[" becomes "[x" after
        // the first element and "[x, y" after the next.
        if (builder.length() > 1) {
          builder.append(", ");
        }
        // It returns the same builder it was given, so a fold can feed the result back in as the
        // next obj.
        return builder.append(element);
      }
      case 9:
      case 10: {
        Composer composer = (Composer) obj;
        // From here on, obj2 is unboxed from an Integer, so a null or non-Integer obj2 throws
        // before shouldExecute runs.
        int flags = (Integer) obj2;
        // The first argument is true unless the low two bits equal 2: flags 0, 1 or 3 give true,
        // and 2 or 6 give false. Bit 0 is passed as the second argument. When shouldExecute returns
        // false, only skipToGroupEnd() runs. Every case from 11 up repeats this same test.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // When shouldExecute returns true, ids 9 and 10 emit nothing at all.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Cases 11 and 12 differ only in resource id, description, icon size (22 vs 20) and tint
          // (textMain vs accent). Every Icon.icon call in this class passes 440 as its last
          // argument.
          IconPainter painter = Painter.resource(2131099742, composer);
          long tint = AppColors.textMain;
          Icon.icon(painter,
              "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u0432 \u043c\u0435\u043d\u044e",
              SizeModifiers.size(modifier, 22.0F), tint, composer, 440);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          IconPainter painter = Painter.resource(2131099759, composer);
          long tint = AppColors.accent;
          Icon.icon(painter,
              "\u041f\u0435\u0440\u0435\u043c\u0435\u0448\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438",
              SizeModifiers.size(modifier, 20.0F), tint, composer, 440);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Row: back icon followed by its label
          Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 12.0F, 9.0F);
          VerticalAlignment verticalAlignment = SpecFraction.CENTER;
          RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
          // The key hash, locals and materialized modifier are all taken before startReusableNode() in every
          // builder in this class.
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierMaterializer.materialize(composer, padded);
          ComposeUiNodeCompanion.i.getClass();
          // Each startReusableNode() in a branch is paired with exactly one endNode() later in the same branch, so
          // keep the pairs balanced when adding or removing children.
          composer.startReusableNode();
          // Exactly one of createNode(nodeFactory) or useNode() runs, chosen by inserting, between startReusableNode() and the setters.
          if (composer.inserting) {
            // nodeFactory is the UiNode constructor read before the switch; it is used only when a
            // new node is inserted.
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, rowPolicy);
          Updater.set(ComposableBlock.SET_LOCALS, composer, locals);
          Integer keyHashValue = keyHash;
          Updater.set(ComposableBlock.SET_KEY_HASH, composer, keyHashValue);
          // Keep the order policy, locals, key hash, applyPending, modifier. Every node here that
          // boxes its key hash uses this same sequence.
          Updater.applyPending(composer);
          Updater.set(ComposableBlock.SET_MODIFIER, composer, materialized);
          IconPainter painter = Painter.resource(2131099742, composer);
          // One tint is shared by the icon and the label, so both draw in primary.
          long tint = AppColors.primary;
          Icon.icon(painter, "\u041d\u0430\u0437\u0430\u0434", SizeModifiers.size(modifier, 18.0F), tint, composer, 440);
          // The gap is built from width alone, not from the shared modifier. Case 27 builds the
          // same row with 5.0F here.
          Spacers.spacer(composer, SizeModifiers.width(6.0F));
          FontWeight weight = FontWeight.a0;
          // Every text call here that sets color, size and weight but no modifier passes the pair
          // 1597446 and 262058 as its trailing values.
          TextComponent.text("\u041d\u0430\u0437\u0430\u0434", null, tint, TextUnits.sp(14), weight, 0L, null, 0L, 0, false, 0, 0,
              null, composer, 1597446, 0, 262058);
          // Closes the row, whose children are the icon, spacer and label between its start and
          // here.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Cases 14 to 19 each emit one line of text with every style argument left null or zero,
          // and each passes 6 and 262142 as its trailing values.
          TextComponent.text("\u0418\u043d\u0432\u0430\u0439\u0442-\u043a\u043e\u0434 \u0433\u0440\u0443\u043f\u043f\u044b",
              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          TextComponent.text("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: FOX-482", null, 0L, 0L, null, 0L, null,
              0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 16: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          TextComponent.text("\u0418\u043c\u044f \u0440\u0435\u0431\u0451\u043d\u043a\u0430", null, 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 17: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          TextComponent.text("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0418\u0432\u0430\u043d \u041f.",
              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 18: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          TextComponent.text("\u041a\u043e\u0434 \u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0430", null, 0L, 0L, null,
              0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 19: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          TextComponent.text("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: R4K-928", null, 0L, 0L, null, 0L, null,
              0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 20: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Box holding the back icon
          Modifier sized = SizeModifiers.size(modifier, 36.0F);
          // The box policy receives AlignmentPoint.CENTER and false. The box is 36 units and its
          // one child, the icon, is 19.
          MeasurePolicy boxPolicy = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierMaterializer.materialize(composer, sized);
          ComposeUiNodeCompanion.i.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, boxPolicy);
          Updater.set(ComposableBlock.SET_LOCALS, composer, locals);
          Integer keyHashValue = keyHash;
          Updater.set(ComposableBlock.SET_KEY_HASH, composer, keyHashValue);
          Updater.applyPending(composer);
          Updater.set(ComposableBlock.SET_MODIFIER, composer, materialized);
          IconPainter painter = Painter.resource(2131099742, composer);
          long tint = AppColors.primary;
          Icon.icon(painter, "\u041d\u0430\u0437\u0430\u0434", SizeModifiers.size(modifier, 19.0F), tint, composer, 440);
          // A single endNode() closes the box after its only child.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 21: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          long color = AppColors.textMain;
          // Cases 21, 23 and 24 differ only in text and size (18, 19 and 18 sp), all textMain with
          // weight b0. Case 22 instead uses accent, 12 sp, weight a0 and a padded modifier.
          FontWeight weight = FontWeight.b0;
          TextComponent.text("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0440\u0438\u0441\u0443\u043d\u043e\u043a?",
              null, color, TextUnits.sp(18), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 22: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          long color = AppColors.accent;
          long fontSize = TextUnits.sp(12);
          FontWeight weight = FontWeight.a0;
          // This is the only text call in the class with a non-null modifier, and its trailing
          // values differ from the others: 1597494 and 262056.
          TextComponent.text("\u0420\u0430\u0441\u043a\u0440\u0430\u0441\u043a\u0438", PaddingModifiers.paddingSymmetric(modifier, 10.0F, 5.0F), color, fontSize,
              weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          long color = AppColors.textMain;
          FontWeight weight = FontWeight.b0;
          TextComponent.text("\u0411\u0443\u043c\u0430\u0433\u0430 \u0438 \u0440\u0430\u0441\u043a\u0440\u0430\u0441\u043a\u0438",
              null, color, TextUnits.sp(19), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 24: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          long color = AppColors.textMain;
          FontWeight weight = FontWeight.b0;
          TextComponent.text("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0440\u0438\u0441\u0443\u043d\u043e\u043a?",
              null, color, TextUnits.sp(18), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 25: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Color and size are set but weight is left null, and the call passes 24582 and 262122,
          // the same trailing pair as the muted hint in default.
          TextComponent.text("\u0415\u0441\u043b\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c, \u0440\u0438\u0441\u0443\u043d\u043e\u043a \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 \u00ab\u041c\u043e\u0438 \u0440\u0438\u0441\u0443\u043d\u043a\u0438\u00bb \u0438 \u043a \u043d\u0435\u043c\u0443 \u043c\u043e\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043f\u043e\u0437\u0436\u0435.",
              null, AppColors.textMuted, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 26: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // The branch emits only the indicator, with no layout node of its own around it.
          CircularProgressIndicator.a(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 27: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Row: back icon followed by its label
          Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 12.0F, 9.0F);
          VerticalAlignment verticalAlignment = SpecFraction.CENTER;
          RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierMaterializer.materialize(composer, padded);
          ComposeUiNodeCompanion.i.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, rowPolicy);
          Updater.set(ComposableBlock.SET_LOCALS, composer, locals);
          Integer keyHashValue = keyHash;
          Updater.set(ComposableBlock.SET_KEY_HASH, composer, keyHashValue);
          Updater.applyPending(composer);
          Updater.set(ComposableBlock.SET_MODIFIER, composer, materialized);
          IconPainter painter = Painter.resource(2131099742, composer);
          long tint = AppColors.primary;
          Icon.icon(painter, "\u041d\u0430\u0437\u0430\u0434", SizeModifiers.size(modifier, 18.0F), tint, composer, 440);
          // This row matches case 13 except for a 5-unit gap instead of 6 and the weight passed
          // inline. Keep both copies in step if they are meant to look alike.
          Spacers.spacer(composer, SizeModifiers.width(5.0F));
          TextComponent.text("\u041d\u0430\u0437\u0430\u0434", null, tint, TextUnits.sp(14), FontWeight.a0, 0L, null, 0L, 0, false, 0,
              0, null, composer, 1597446, 0, 262058);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 28: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Box holding the "new words" icon
          Modifier sized = SizeModifiers.size(modifier, 36.0F);
          MeasurePolicy boxPolicy = Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierMaterializer.materialize(composer, sized);
          ComposeUiNodeCompanion.i.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(ComposableBlock.SET_MEASURE_POLICY, composer, boxPolicy);
          Updater.set(ComposableBlock.SET_LOCALS, composer, locals);
          Integer keyHashValue = keyHash;
          Updater.set(ComposableBlock.SET_KEY_HASH, composer, keyHashValue);
          Updater.applyPending(composer);
          Updater.set(ComposableBlock.SET_MODIFIER, composer, materialized);
          // Same 36-unit centered box as case 20, but with resource 2131099757, an 18-unit icon
          // and a textMain tint instead of 19 units in primary.
          IconPainter painter = Painter.resource(2131099757, composer);
          long tint = AppColors.textMain;
          Icon.icon(painter, "\u041d\u043e\u0432\u044b\u0435 \u0441\u043b\u043e\u0432\u0430", SizeModifiers.size(modifier, 18.0F), tint,
              composer, 440);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          // Outer row: guest greeting block and trailing icon
          Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 14.0F, 12.0F);
          VerticalAlignment verticalAlignment = SpecFraction.CENTER;
          // The outer row uses spaceBetween with 54 as its last argument. The inner row uses start
          // with 48, as cases 13 and 27 do.
          RowPolicy outerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierMaterializer.materialize(composer, padded);
          ComposeUiNodeCompanion.i.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // The four setters are held in locals because the inner row and the column reuse the
          // same ones.
          NodeSetter setPolicy = ComposableBlock.SET_MEASURE_POLICY;
          Updater.set(setPolicy, composer, outerRowPolicy);
          NodeSetter setLocals = ComposableBlock.SET_LOCALS;
          Updater.set(setLocals, composer, locals);
          Integer keyHashValue = keyHash;
          NodeSetter setKeyHash = ComposableBlock.SET_KEY_HASH;
          Updater.set(setKeyHash, composer, keyHashValue);
          Updater.applyPending(composer);
          NodeSetter setModifier = ComposableBlock.SET_MODIFIER;
          Updater.set(setModifier, composer, materialized);

          // Inner row: emoji followed by the text column
          RowPolicy innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
          int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap innerLocals = composer.getCurrentCompositionLocalMap();
          // The inner row and the column materialize the bare shared modifier, so only the outer
          // row carries padding.
          Modifier innerModifier = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(setPolicy, composer, innerRowPolicy);
          Updater.set(setLocals, composer, innerLocals);
          // The inner row and the column pass the key hash through CompositeHash.update rather than boxing it and
          // calling Updater.applyPending as the outer row does.
          CompositeHash.update(innerKeyHash, composer, setKeyHash, composer);
          Updater.set(setModifier, composer, innerModifier);
          // The emoji text sets only a 24 sp size, leaving color and weight at their defaults.
          TextComponent.text("\ud83d\udc4b", null, 0L, TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
              0, 262126);
          // A 10-unit gap separates the emoji from the text column.
          Spacers.spacer(composer, SizeModifiers.width(10.0F));

          // The column passes Arrangements.top and SpecFraction.START, with 0 as its last argument
          // where the rows pass 48 or 54.
          ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, SpecFraction.START, composer, 0);
          int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
          Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(setPolicy, composer, columnPolicy);
          Updater.set(setLocals, composer, columnLocals);
          CompositeHash.update(columnKeyHash, composer, setKeyHash, composer);
          Updater.set(setModifier, composer, columnModifier);
          long titleColor = AppColors.textMain;
          FontWeight weight = FontWeight.a0;
          TextComponent.text("\u0413\u043e\u0441\u0442\u044c (\u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d)",
              null, titleColor, TextUnits.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
          // The hint shares textMuted and a null weight with case 25, but at 12 sp instead of 14.
          TextComponent.text("\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u043e\u0439\u0442\u0438 \u043f\u043e \u043a\u043e\u0434\u0443 \u0438\u043b\u0438 QR",
              null, AppColors.textMuted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
          // Three startReusableNode() calls nest here. These two endNode() pair with the column's and the inner
          // row's startReusableNode(), so the icon that follows sits in the outer row. The last endNode()
          // pairs with the outer startReusableNode().
          composer.endNode();
          composer.endNode();
          IconPainter painter = Painter.resource(2131099755, composer);
          long tint = AppColors.primary;
          // This is the only icon in the class with a null description. It is added after the
          // inner row closes, making it the outer row's second child.
          Icon.icon(painter, null, SizeModifiers.size(modifier, 24.0F), tint, composer, 440);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
