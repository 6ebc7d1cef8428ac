// Join: MutableEntry is kotlin's KMutableMap.Entry marker
package unnamed;

public interface MutableEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
