/*
 * Builds many small UI pieces behind one callable, with a byte variant fixed at construction
 * choosing which piece invoke produces. Variants 0 and 1 are layout steps: they take a measure
 * scope, a measurable and constraints. Each measures the child with a doubled inset on one axis
 * and reports a size reduced by that amount on the same axis. Every other variant takes a first
 * argument, a composer and an Integer of flags, then either emits content through the composer or
 * skips its group. Only the two layout variants return something other than Unit.INSTANCE.
 */
package unnamed;

/**
 * One instance serves one variant. Callers pick the variant when constructing it, so the objects
 * they pass to invoke must have the types that variant casts to, or the casts inside throw
 * ClassCastException.
 */
public final class ScreenRenderer implements ComposableContent {
   /**
    * Selector for the switch in invoke. Values 0 to 26 have their own case; any other value,
    * negative ones included, falls through to the fallback label after the switch.
    */
   public final byte variant;

   /**
    * Stores the selector with no range check, so an out-of-range byte is accepted here and only
    * later selects the fallback label.
    */
   public ScreenRenderer(final byte variant) {
      this.variant = variant;
   }

   /**
    * Casts of p1, p2 and p3 happen inside the chosen branch, so a wrong argument type fails only
    * when that branch runs. In the composer branches p3 is unboxed to int, which throws
    * NullPointerException if it is null.
    */
   @Override
   public final Object invoke(
         final Object p1, final Object p2, final Object p3
   ) {
      byte kind = this.variant;
      // These three singletons are read once before the switch because several branches share
      // them. Both layout branches pass the empty map as alignment lines, every modifier chain
      // below starts from the empty modifier, and every composer branch returns unit.
      EmptyMap alignmentLines = EmptyMap.INSTANCE;
      ModifierHolder emptyModifier = ModifierHolder.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Each case ends in its own return, so no case runs into the next one. Only a variant
      // outside 0 to 26 reaches the code after the switch.
      switch (kind) {
         case 0: {
            MeasureScope measureScope = (MeasureScope) p1;
            Measurable measurable = (Measurable) p2;
            Constraints constraints = (Constraints) p3;
            // The inset is 10 converted to whole pixels by the scope, so its size depends on the
            // scope. If roundToPx returns 30, the doubled inset used below is 60.
            int inset = measureScope.roundToPx(10.0F);
            long constraintsValue = constraints.value;
            // ConstraintsUtil.offset receives twice the inset as its first amount and zero as its
            // second, applied to the incoming packed constraints value. Case 1 passes the same two
            // amounts swapped.
            Placeable placeable = measurable.measure(ConstraintsUtil.offset(inset * 2, 0, constraintsValue));
            // Reports the measured width minus both insets and the height unchanged. With an inset
            // of 30 and a measured width of 400, the layout is 400 - 60 = 340 wide. PlaceChildren
            // gets the placeable, the single inset and byte 1, while case 1 passes byte 0, so the
            // two layout variants also differ in that argument.
            return measureScope.layout(placeable.width - inset * 2, placeable.height, alignmentLines, new PlaceChildren(placeable, inset, (byte) 1));
         }
         case 1: {
            MeasureScope measureScope = (MeasureScope) p1;
            Measurable measurable = (Measurable) p2;
            Constraints constraints = (Constraints) p3;
            int inset = measureScope.roundToPx(10.0F);
            long constraintsValue = constraints.value;
            // Mirror of case 0: the doubled inset goes in the second offset amount, and the first
            // amount is zero.
            Placeable placeable = measurable.measure(ConstraintsUtil.offset(0, inset * 2, constraintsValue));
            // Height shrinks instead of width: with an inset of 30 and a measured height of 250,
            // the layout is 190 tall and keeps the measured width.
            return measureScope.layout(placeable.width, placeable.height - inset * 2, alignmentLines, new PlaceChildren(placeable, inset, (byte) 0));
         }
         case 2: {
            Object $this$item = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            // Calling getClass on the receiver makes a null p1 throw NullPointerException before
            // any composer call. Otherwise the receiver takes no part in this branch.
            $this$item.getClass();
            // The first argument is bit 1 of the flags. The second is false only when bit 16 is
            // set and bit 1 is clear: flags 16 gives 16 & 17 = 16, so false, while flags 0 or 17
            // give true. When shouldExecute returns false, the else path calls skipToGroupEnd and
            // nothing is emitted. The receiver branches below use this same test.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // icon drawable resource, then a spacer before the label
               Painter icon = PainterResources.painterResource(2131099755, composer);
               // The icon and the label both take this one color, so changing it here recolors the
               // whole row.
               long contentColor = ThemeColors.onAccent;
               // The icon has a null description and is sized 20 from the empty modifier.
               IconComponent.icon(icon, null, SizeModifiers.size(emptyModifier, 20.0F), contentColor, composer, 440);
               // Emission order is icon, then an 8-wide spacer, then the label, so the spacer must
               // stay between the two calls to keep them apart.
               SpacerComponent.spacer(composer, SizeModifiers.width(8.0F));
               // Label in the shared color with semi-bold style, no modifier and a size argument
               // of 0L.
               TextComponent.text(
                  "Сканировать QR-код группы",
                  null,
                  contentColor,
                  0L,
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               // Taken only when shouldExecute returns false; this branch then emits no icon,
               // spacer or label.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Unlike the other composer branches, the first argument is a PaletteColor that is
            // used, not just null-checked, and its changed state is tracked in the flags.
            PaletteColor qValue = (PaletteColor) p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            // When neither bit 2 nor bit 4 is set, the caller gave no changed state for the color.
            // The composer is asked, and the answer is recorded as 4 if it changed or 2 if not.
            // Flags that already carry either bit are kept as given.
            if ((flags & 6) == 0) {
               flags |= composer.changed(qValue) ? 4 : 2;
            }

            // The mask is 19, so bits 1, 2 and 16 all count. Flags 0 with an unchanged color
            // become 2, and 2 & 19 = 2, so the bar is emitted. Flags 16 with an unchanged color
            // become 18, and 18 & 19 = 18, so the branch skips. Flags 16 with a changed color
            // become 20, and 20 & 19 = 16, so it is emitted again.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // Reading the chain from the inside out: symmetric padding with amounts zero and
               // Dimens.itemSpacing, full width, itemHeight tall, then a rectangle background in
               // the palette entry's color.
               IconRenderer.render(
                  BackgroundModifiers.background(
                     SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(
                           PaddingModifiers.paddingSymmetricDefault(emptyModifier, 0.0F, Dimens.itemSpacing, 1),
                           1.0F
                        ),
                        Dimens.itemHeight
                     ),
                     ColorUtils.toColor(qValue.color),
                     ColorUtils.rectangleShape
                  ),
                  composer,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Passes the same receiver and flag test as case 2, then emits a semi-bold 13 sp
               // label in the primary text color.
               TextComponent.text(
                  "Чистый лист",
                  null,
                  ThemeColors.textPrimary,
                  TextUnits.sp(13),
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Semi-bold label in onAccent, the same color the case 2 icon row uses, with the
               // size argument 0L.
               TextComponent.text(
                  "Готово",
                  null,
                  ThemeColors.onAccent,
                  0L,
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Color and size are both 0L here. In this file, labels that pass 0L as color end
               // with 262078, while those passing a color with the same other arguments end with
               // 262074.
               TextComponent.text(
                  "Сохранить",
                  null,
                  0L,
                  0L,
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Label in the secondary color and medium weight. Cases 8 and 24 emit the same text
               // with identical arguments.
               TextComponent.text(
                  "Отмена",
                  null,
                  ThemeColors.textSecondary,
                  0L,
                  TextStyles.medium,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Same call as case 7, so an edit to one of these labels has to be repeated here
               // and in case 24 if they are to stay alike.
               TextComponent.text(
                  "Отмена",
                  null,
                  ThemeColors.textSecondary,
                  0L,
                  TextStyles.medium,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Bold 14 sp label whose modifier is symmetric padding of 8 and 2 on the empty
               // modifier; its color stays 0L.
               long fontSize = TextUnits.sp(14);
               TextStyles weight = TextStyles.bold;
               TextComponent.text(
                  "Начать сразу →",
                  PaddingModifiers.paddingSymmetric(emptyModifier, 8.0F, 2.0F),
                  0L,
                  fontSize,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597494,
                  0,
                  262060
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Object $this$$receiver = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$$receiver.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The box fills the width and gets edge padding of 6 and 10 in the second and
               // fourth edge positions, with zero in the other two.
               Modifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
               modifier = PaddingModifiers.paddingEdgesDefault(
                  modifier,
                  0.0F,
                  6.0F,
                  0.0F,
                  10.0F,
                  5
               );
               // Center alignment with false is turned into the measure policy that the first
               // setter below installs on the node.
               MeasurePolicy measurePolicy = IconRenderer.measurePolicy(ScreenBoundsProvider.CENTER, false);
               // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; a key of
               // 0x100000002 gives 1 ^ 2 = 3. It is boxed before use because that setter takes an
               // object.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Focus localMap = composer.currentLocalMap();
               // The padded chain is materialized against the composer before the node starts, and
               // the result is only installed after applyPending.
               Modifier composedModifier = ModifierLocals.materialize(composer, modifier);
               ThemeHolder.INSTANCE.getClass();
               // A node is started here and closed by end(true) after the child label. Both sit on
               // the executing path only, so the skip path neither starts nor ends a node.
               composer.startReusableNode();
               // A new node is built from the factory only while the composer is inserting;
               // otherwise the node already in place is reused.
               if (composer.inserting) {
                  composer.createNode(Insets2.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               // These three setters fill the node that was just created or reused, and they must
               // come before applyPending below.
               ProvidedValues.set(ScreenBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
               ProvidedValues.set(ScreenBoundsProvider.SET_LOCAL_MAP, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ProvidedValues.set(ScreenBoundsProvider.SET_KEY_HASH, composer, boxedKeyHash);
               // applyPending runs after the policy, local map and key hash are set and before the
               // modifier is set. Keep the setters in this order.
               Updater.applyPending(composer);
               // The materialized modifier is the only value set after applyPending.
               ProvidedValues.set(ScreenBoundsProvider.SET_MODIFIER, composer, composedModifier);
               long fontSize = TextUnits.sp(12);
               TextStyles weight = TextStyles.regular;
               // The box's single child: a 12 sp label in regular weight, using the secondary
               // color at 0.62 alpha.
               TextComponent.text(
                  "Версия 2.0.0",
                  null,
                  ColorAlpha.withAlpha(0.62F, ThemeColors.textSecondary),
                  fontSize,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597440,
                  0,
                  262058
               );
               // Closes the node begun by startReusableNode, after its only child has been
               // emitted.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Bold label whose color comes from a literal through ColorUtils.color rather than
               // from ThemeColors, so it does not follow the theme constants the other labels use.
               TextComponent.text("Понятно", null, ColorUtils.color(4279599165L), 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Label in the secondary color and medium weight, matching the arguments of the
               // case 7 label apart from its text.
               TextComponent.text("Закрыть", null, ThemeColors.textSecondary, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The only label in this file that passes null as its style. It uses 12 sp in
               // onAccent; case 17 emits the same text with a semi-bold style.
               TextComponent.text("Убрать", null, ThemeColors.onAccent, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Semi-bold label in ThemeColors.accent with the size argument 0L.
               TextComponent.text(
                  "+ Добавить профиль ребёнка",
                  null,
                  ThemeColors.accent,
                  0L,
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Color and size both 0L, with the same arguments as cases 6, 19 and 23 apart from
               // the text.
               TextComponent.text(
                  "Найти",
                  null,
                  0L,
                  0L,
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Object $this$$receiver = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$$receiver.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Emits a full-width surface with an 18 rounded shape, the card background, a
               // 1-wide border in cardBorder, zero as its fourth argument and card elevation.
               RoundedShape shape = ShapeFactory.rounded(18.0F);
               long color = ThemeColors.cardBackground;
               long borderColor = ThemeColors.cardBorder;
               BorderStroke border = BorderFactory.border(1.0F, borderColor);
               SurfaceComponent.surface(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), shape, color, 0.0F, border, Elevation.card, composer, 12582918, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Same text as case 13 but in semi-bold style, with the same 12 sp size and
               // onAccent color.
               TextComponent.text("Убрать", null, ThemeColors.onAccent, TextUnits.sp(12), TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Object $this_alpha_offset = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this_alpha_offset.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The receiver name differs, but the handling is the same: null check, then the
               // shared flag test. The label is 12 sp semi-bold with color 0L.
               TextComponent.text("+ Добавить", null, 0L, TextUnits.sp(12), TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Same arguments as the case 6 label apart from its text.
               TextComponent.text(
                  "Разрешить камеру",
                  null,
                  0L,
                  0L,
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Secondary color and medium weight, like the case 7 and 12 labels.
               TextComponent.text(
                  "Назад",
                  null,
                  ThemeColors.textSecondary,
                  0L,
                  TextStyles.medium,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Semi-bold 13 sp label with color 0L, laid out like cases 18 and 25.
               TextComponent.text(
                  "+ Новый",
                  null,
                  0L,
                  TextUnits.sp(13),
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262062
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               TextStyles weight = TextStyles.semiBold;
               // Takes the same 8 and 2 symmetric padding as case 9, but here semi-bold with size
               // 0L instead of bold 14 sp.
               TextComponent.text(
                  "Начать рисовать",
                  PaddingModifiers.paddingSymmetric(emptyModifier, 8.0F, 2.0F),
                  0L,
                  0L,
                  weight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572918,
                  0,
                  262076
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Color and size 0L with semi-bold style, the same form as cases 6, 15 and 19.
               TextComponent.text(
                  "Удалить",
                  null,
                  0L,
                  0L,
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Object $this_alpha_null = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this_alpha_null.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Identical call to cases 7 and 8.
               TextComponent.text("Отмена", null, ThemeColors.textSecondary, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Semi-bold 13 sp label, the same arguments as case 21 apart from its text.
               TextComponent.text(
                  "Подсказка",
                  null,
                  0L,
                  TextUnits.sp(13),
                  TextStyles.semiBold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262062
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Object $this$item_alpha = p1;
            ComposerImpl composer = (ComposerImpl) p2;
            int flags = (Integer) p3;
            $this$item_alpha.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Bold 15 sp label; the fallback after the switch uses the same arguments with a
               // different text.
               TextComponent.text(
                  "Дальше →",
                  null,
                  0L,
                  TextUnits.sp(15),
                  TextStyles.bold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262062
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }

      // Reached only when the variant is outside 0 to 26. Like the receiver cases, it null-checks
      // p1, unboxes p3 and applies the same flag test before emitting.
      Object $this$item_alpha = p1;
      ComposerImpl composer = (ComposerImpl) p2;
      int flags = (Integer) p3;
      $this$item_alpha.getClass();
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         // Bold 15 sp label with color 0L, matching case 26 in every argument except the text.
         TextComponent.text(
            "Проверить",
            null,
            0L,
            TextUnits.sp(15),
            TextStyles.bold,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597446,
            0,
            262062
         );
      } else {
         composer.skipToGroupEnd();
      }

      // Returns Unit.INSTANCE whether the label was emitted or the group was skipped.
      return unit;
   }
}
