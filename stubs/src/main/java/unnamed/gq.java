// Join: gq is kotlin's CoroutineStackFrame, with callerFrame written as u()
package unnamed;

public interface gq extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    default gq u() {
        return (gq) getCallerFrame();
    }
}
