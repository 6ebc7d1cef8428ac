// Stand-in: Preferences is the foundation SelectedTextType (an unused constructor parameter of TextClassifierRunner)
package unnamed;

public final class Preferences {
}
