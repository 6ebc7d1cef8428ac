// Join and stand-in: LayoutDirection is the UI LayoutDirection (Ltr, Rtl; LayoutDir, and the value of Locals.placement); EMPTY is kotlin EmptyMap
package unnamed;

public enum LayoutDirection implements LayoutDir, Placement {
    Ltr, Rtl;

    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
}
