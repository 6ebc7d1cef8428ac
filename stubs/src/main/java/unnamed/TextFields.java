// Join (REAL members): TextFields.update is the runtime's Updater.set (Updater.set); textField: the M3 OutlinedTextField stand-in
package unnamed;

public final class TextFields {
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    // OutlinedTextField, trimmed. $default bits: 2 modifier, 3 enabled, 5 textStyle, 17 singleLine, 18 maxLines, 19 minLines.
    // label / placeholder: composable lambdas (Composer, Int); the field shows the label, then the value or (when empty) the placeholder.
    public static void textField(String value, ClickHandler onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        if ((dflt & 4) != 0 || modifier == null) modifier = EmptyModifier.INSTANCE;
        if ((dflt & 8) != 0) enabled = true;
        if ((dflt & 0x20) != 0) textStyle = null;
        if ((dflt & 0x20000) != 0) singleLine = false;
        int lines = singleLine ? 1 : (dflt & 0x40000) != 0 ? Integer.MAX_VALUE : maxLines;
        Composer c = Composer.of(composer);
        TextStyle style = textStyle;
        UiNode.emit(c, (Modifier) modifier.then(new TextFieldElement(value, onValueChange, enabled)), new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
            if (label != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) label).invoke(c, 0);
            c.startReplaceGroup(value.isEmpty() && placeholder != null ? 1 : 2);
            if (value.isEmpty() && placeholder != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) placeholder).invoke(c, 0);
            else TextComponent.text(value, null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 0, false, lines, 0, style, c, 0, 0, 0x1BFEE);
            c.endReplaceGroup();
        });
    }
}
