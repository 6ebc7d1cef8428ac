// Stand-in: jd1 is the UI Modifier companion (a = the empty modifier, EmptyModifier.INSTANCE)
package unnamed;

public interface jd1 extends UiModifier {
    EmptyModifier.Companion a = EmptyModifier.INSTANCE;
}
