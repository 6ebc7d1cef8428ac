// Join: BaseSet is kotlin's AbstractMutableSet; the int the app passes to its constructor has no use
package unnamed;

public abstract class BaseSet extends kotlin.collections.AbstractMutableSet {
    protected BaseSet(int unused) {
    }
}
