// Join: dg0.T is kotlin EmptyList (EmptyLists)
package unnamed;

public final class dg0 extends EmptyLists {
    public static final EmptyLists T = INSTANCE;
}
