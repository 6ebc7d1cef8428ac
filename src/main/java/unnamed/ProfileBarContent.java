/*
 * Derives the avatar, the name, the status line and whether the profile list may open from state,
 * once per composition. It then composes a column with the clickable bar and, while bannerState is
 * true, the profile rows and the add row. The click lambdas capture those derived values and the
 * shared bannerState, and both kinds of list row close the list before they act.
 */
package unnamed;

/**
 * The home list's first item: the active profile (avatar, name, group) and the last status or error
 * line. A tap on the bar runs onWelcome for a guest and onPending (a new sync) for a student; for a
 * student, or when the device holds several profiles, it also flips bannerState, which opens the list
 * of them under the bar: a tap on one makes it the active profile (ProfileSyncManager.discardItem),
 * and the last row (ScreenRenderer 14) closes the list and runs onWelcome to add another profile.
 */
public final class ProfileBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScreenState state;
    public final StartupCallback onWelcome;
    public final StartupCallback onPending;
    public final wf1 bannerState;
    public final byte kind;

    public ProfileBarContent(ScreenState state, StartupCallback onWelcome, StartupCallback onPending, wf1 bannerState, byte kind) {
        this.state = state;
        this.onWelcome = onWelcome;
        this.onPending = onPending;
        this.bannerState = bannerState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        StudentProfile student = state.student;
        // A guest, or a profile with no emoji, gets the fallback avatar.
        String avatar = student == null || student.avatarEmoji == null ? "\ud83d\udc64" : student.avatarEmoji;
        String name = student == null ? "Гость" : student.name;
        // The first match wins: an error, then a non-empty status, then the group name. If none of
        // them is set, no second line is drawn.
        String line = state.errorMessage != null ? state.errorMessage
                : state.statusMessage != null && !state.statusMessage.isEmpty() ? state.statusMessage
                : student != null && student.groupName != null ? student.groupName : null;
        // A guest with only one stored profile gets no list, and a tap just runs onWelcome.
        boolean listed = student != null || state.profiles.size() > 1;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // Toggles the list: null or false becomes true, and true becomes false. The callback
            // below runs either way.
            if (listed) bannerState.setValue(!Boolean.TRUE.equals(bannerState.getValue()));
            return (student == null ? onWelcome : onPending).invoke();
        };
        Modifier bar = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F, 12.0F)
                .then(new ClickElement(true, null, onClick));
        UiNode.emit(c, EmptyModifier.INSTANCE, new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
            UiNode.emit(c, bar, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
                // A 40-unit accent circle with the avatar centred at 22 sp.
                Modifier circle = DrawModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), ThemeColors.accentSoft, ShapeFactory.CIRCLE);
                UiNode.emit(c, circle, Boxes.maybeCachedBoxMeasurePolicy(AlignmentPoint.CENTER, false), () ->
                        TextComponent.text(avatar, null, 0L, TextUnits.sp(22), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffee));
                Spacers.place(c, SizeModifiers.width(12.0F));
                // Weight 1 lets the name column take the width left after the avatar and the
                // spacer.
                UiNode.emit(c, new LayoutWeight(1.0F, true), new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
                    TextComponent.text(name, null, ThemeColors.text, TextUnits.sp(17), TextStyles.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffaa);
                    if (line != null) {
                        // An error is drawn in red; a status or group name uses the secondary text
                        // colour.
                        long color = state.errorMessage != null ? ColorUtils.color(0xFFDC2626L) : ThemeColors.textSecondary;
                        TextComponent.text(line, null, color, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffea);
                    }
                });
            });
            // listed is checked again, so a list opened earlier stays hidden once it is no longer
            // allowed.
            if (Boolean.TRUE.equals(bannerState.getValue()) && listed) {
                Modifier rowPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 30.0F, 8.0F);
                for (Object o : state.profiles) {
                    StudentProfile p = (StudentProfile) o;
                    // Each row captures its own profile, and the list is closed before the switch
                    // is launched.
                    Modifier row = rowPadding.then(new ClickElement(true, null, () -> {
                        bannerState.setValue(false);
                        ProfileActions.switchTo(p.id);
                        return kotlin.Unit.INSTANCE;
                    }));
                    // The active student's row gets a check mark, matched by id; in a guest's list
                    // no row is marked.
                    TextComponent.text((student != null && p.id == student.id ? "✓ " : "") + (p.avatarEmoji == null ? "\ud83d\udc64" : p.avatarEmoji)
                            + " " + p.name, row, ThemeColors.text, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffa8);
                }
                Modifier addRow = rowPadding.then(new ClickElement(true, null, () -> {
                    bannerState.setValue(false);
                    return onWelcome.invoke();
                }));
                UiNode.emit(c, addRow, BoxPolicy.DEFAULT, () -> new ScreenRenderer((byte) 14).invoke(c, c, 0));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
