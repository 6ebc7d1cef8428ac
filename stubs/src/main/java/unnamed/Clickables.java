// Stand-in: Clickables is the foundation Modifier.clickable$default (ClickElement); $default bits 0..2 = enabled, onClickLabel, role
package unnamed;

public final class Clickables {
    public static UiModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return m.then(new ClickElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }
}
