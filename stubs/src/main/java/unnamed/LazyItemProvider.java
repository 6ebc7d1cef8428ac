// Stand-in: LazyItemProvider is the foundation LazyLayoutItemProvider (item count, key and index of an item)
package unnamed;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    default int getIndex(Object key) {
        for (int i = 0; i < getItemCount(); i++) if (key.equals(getKey(i))) return i;
        return -1;
    }
}
