// Join: b10 is kotlin's Function0 as a node factory for Composer.createNode
package unnamed;

public interface b10 extends kotlin.jvm.functions.Function0<Object> {
}
