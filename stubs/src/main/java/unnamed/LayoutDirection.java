// Join: LayoutDirection.EMPTY is kotlin EmptyMap (EmptyMap); the ui LayoutDirection part of this name is not written here
package unnamed;

public final class LayoutDirection {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
}
