// Stand-in: DefaultTextStyles is the source of a ui-text Font (guess): the platform's default typeface
package unnamed;

public final class DefaultTextStyles {
}
