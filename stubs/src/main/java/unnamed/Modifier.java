// Stand-in: Modifier is the UI Modifier (md1 > Modifier > UiModifier)
package unnamed;

public interface Modifier extends md1 {
}
