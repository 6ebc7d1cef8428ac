// Join and stand-in: LayoutDirection is the UI LayoutDirection (Ltr, Rtl; c21, LayoutDir, and the value of Locals.placement); EMPTY is kotlin EmptyMap
package unnamed;

public enum LayoutDirection implements c21, LayoutDir, Placement {
    Ltr, Rtl;

    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
}
