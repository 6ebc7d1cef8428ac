// Join: EmptySetImpl.INSTANCE is kotlin EmptySet (EmptySets)
package unnamed;

public final class EmptySetImpl extends EmptySets {
}
