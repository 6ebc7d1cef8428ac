// Join: EmptyListImpl.INSTANCE is kotlin EmptyList (EmptyLists)
package unnamed;

public final class EmptyListImpl extends EmptyLists {
}
