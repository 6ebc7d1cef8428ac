// Join: eg0.T is kotlin EmptyMap (EmptyMap)
package unnamed;

public final class eg0 extends EmptyMap {
    public static final EmptyMap T = INSTANCE;
}
