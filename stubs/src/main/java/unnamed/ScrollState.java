// Stand-in: ScrollState is the foundation ScrollState: the scroll offset and its maximum in px, remembered so a scroll survives recomposition
package unnamed;

public final class ScrollState {
    public int value, maxValue;

    public static ScrollState remember(androidx.compose.runtime.Composer composer) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollState)) c.updateRememberedValue(v = new ScrollState());
        return (ScrollState) v;
    }

    // vertical: the third argument of the code's scroll calls (false in rows, true in the font picker's column).
    public static UiModifier scroll(Modifier m, ScrollState state, boolean vertical) {
        ScrollElement e = new ScrollElement(vertical);
        e.state = state;
        return m.then(e);
    }
}
