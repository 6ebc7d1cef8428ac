// Join: StartupCallback is kotlin's Function0; implementers override invoke() or resolve(), never neither
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StartupCallback extends Function0<Object>, Lambda {
    @Override
    default Object invoke() {
        return resolve();
    }

    default Object resolve() {
        return invoke();
    }
}
