/*
 * Builds the connect screen. render remembers one Form per composition slot and points its onBack
 * at the current callback on every pass. It then installs a back handler and lays out a lazy
 * column with three keyed items: the back row, the mode tabs and the form. The mode tabs write
 * form.mode and clear the QR flag. The form item picks between the scanner and ComposeScreen
 * according to that flag. The join and transfer handlers hand their input to ProfileActions along
 * with a callback that reads onBack when it runs.
 */
package unnamed;

/**
 * The connect screen that the home's connect prompt and rejected card open: a back row, the switch
 * between joining a group and moving a profile here, and ComposeScreen kind 2's form over the
 * manager's state (busy while it loads, its error line). A join or transfer that succeeds returns
 * home. While the form's QR flag is set, the scanner (QrScanner) takes the form's place.
 */
public final class ConnectScreen {
    /**
     * Each label's index is the int stored in form.mode when its tab is tapped. The tab loop draws
     * one tab per entry, so adding a label here adds a tab.
     */
    static final String[] MODES = {"Новый профиль", "Перенос профиля"};

    // The screen's remembered state: the form's mode, QR flag and fields, and the handlers over them.
    static final class Form {
        /**
         * The mode starts at 0, which selects the first tab.
         */
        final ProgressSink mode = new ProgressSink(0);
        /**
         * The QR flag starts false, so the form shows first. The code, name and transfer fields
         * start empty, and the avatar starts at a preset emoji.
         */
        final CallbackHolder<Object> scan = FlowsKt.mutableStateOf(false), code = FlowsKt.mutableStateOf(""),
                name = FlowsKt.mutableStateOf(""), avatar = FlowsKt.mutableStateOf("\ud83e\udd8a"), transfer = FlowsKt.mutableStateOf("");
        /**
         * This field is not final because render overwrites it on every pass. The handlers below
         * are built once with the Form, so they must read this field to get the current callback
         * rather than the one from the first composition.
         */
        kotlin.jvm.functions.Function0<?> onBack;
        final SubmitHandler onJoin = new SubmitHandler() {
            @Override
            public Object invoke(Object groupCode, Object childName, Object avatarEmoji) {
                // The lambda reads onBack when ProfileActions calls it, not when the handler is
                // created.
                ProfileActions.join((String) groupCode, (String) childName, (String) avatarEmoji, () -> onBack.invoke());
                return Unit.INSTANCE;
            }
        };
        final ClickHandler onTransfer = transferCode -> {
            ProfileActions.transfer((String) transferCode, () -> onBack.invoke());
            return Unit.INSTANCE;
        };
    }

    public static void render(ScreenState state, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        // Sentinel.EMPTY marks the first composition at this slot. The Form made then is reused on
        // later passes, so the mode, the fields and the QR flag survive recomposition.
        if (v == Sentinel.EMPTY) c.updateRememberedValue(v = new Form());
        Form form = (Form) v;
        form.onBack = onBack;
        // While the scanner is open, back only clears the QR flag and the screen stays. Otherwise
        // back leaves the screen through onBack.
        BackHandler.backHandler(false, () -> {
            if (Boolean.TRUE.equals(form.scan.getValue())) form.scan.setValue(false);
            else onBack.invoke();
            return Unit.INSTANCE;
        }, c, 0);
        LazyScope.column(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), scope -> {
            LazyScope.item((LazyScope) scope, "back", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) -> {
                backRow(cc, onBack, new ComposeLambda((byte) 3));
                return Unit.INSTANCE;
            }, 2);
            LazyScope.item((LazyScope) scope, "modes", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) -> {
                Modifier row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F, 4.0F);
                UiNode.emit(cc, row, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
                    for (int i = 0; i < MODES.length; i++) {
                        int index = i;
                        // This is recomputed on every pass, so the highlight follows form.mode as
                        // soon as a tab writes it.
                        boolean chosen = form.mode.getIntValue() == i;
                        Surfaces.emit(() -> {
                            form.mode.setIntValue(index);
                            // Changing tabs also closes any open scanner, so the new mode always
                            // opens on its form.
                            form.scan.setValue(false);
                            return Unit.INSTANCE;
                        }, true, PaddingModifiers.padding(EmptyModifier.INSTANCE, 4.0F), ShapeFactory.rounded(12.0F),
                                chosen ? ThemeColors.primary : ThemeColors.surface, StrokeSpec.of(1.0F, ThemeColors.border),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                                    UiNode.emit(c2, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 14.0F, 8.0F), BoxPolicy.DEFAULT, () ->
                                            TextComponent.text(MODES[index], null, chosen ? ThemeColors.onAccent : ThemeColors.text, TextUnits.sp(14),
                                                    TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c2, 0, 0, 0x3ffaa));
                                    return Unit.INSTANCE;
                                }, (androidx.compose.runtime.Composer) cc);
                    }
                });
                return Unit.INSTANCE;
            }, 2);
            LazyScope.item((LazyScope) scope, "form", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) -> {
                Composer c2 = Composer.of((androidx.compose.runtime.Composer) cc);
                if (Boolean.TRUE.equals(form.scan.getValue())) {
                    // The scanner and the form use different replace-group keys (1 and 2), so
                    // switching the flag swaps whole groups instead of reusing one group's slots
                    // for the other.
                    c2.startReplaceGroup(1);
                    QrScanner.render(form.scan, form.code, c2);
                    c2.endReplaceGroup();
                } else {
                    c2.startReplaceGroup(2);
                    // ComposeScreen is rebuilt on each pass. It takes the manager's loading and
                    // errorMessage values together with the remembered states, and it is invoked
                    // with zero flags.
                    new ComposeScreen(state.loading, state.errorMessage, form.onJoin, form.onTransfer, form.mode, form.scan, form.code,
                            form.name, form.avatar, form.transfer).invoke(c2, 0);
                    c2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        }, c);
    }

    // A back button on the light accent colour at the top of a screen (its content: icon and "Назад" in the dark ink).
    static void backRow(Object composer, kotlin.jvm.functions.Function0<?> onBack, TwoArgFunction content) {
        // This is a full-width row padded 18 by 12. It holds one rounded, clickable surface that
        // calls onBack, and its content is drawn with a wrapped composer and zero flags.
        UiNode.emit(composer, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F, 12.0F),
                new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () ->
                        Surfaces.emit(onBack, true, EmptyModifier.INSTANCE, ShapeFactory.rounded(12.0F), AppColors.primaryContainer, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> content.invoke(Composer.of((androidx.compose.runtime.Composer) c2), 0),
                                (androidx.compose.runtime.Composer) composer));
    }
}
