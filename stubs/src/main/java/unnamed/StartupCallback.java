// Join: StartupCallback is kotlin's Function0; implementers override invoke() or resolve(), never neither
package unnamed;

public interface StartupCallback extends ao0, Lambda {
    @Override
    default Object invoke() {
        return resolve();
    }

    default Object resolve() {
        return invoke();
    }
}
