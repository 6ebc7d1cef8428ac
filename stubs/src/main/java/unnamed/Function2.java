// Join: Function2 is kotlin's Function2 (the real one is written in full inside this package)
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
