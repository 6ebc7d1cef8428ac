// Stand-in: ModeStateFactory has DynamicProvidableLocal's shape (guess: a compositionLocalOf holder); it keeps what it is given
package unnamed;

public final class ModeStateFactory {
    public final KindedFunction factory;
    public final byte mode;

    public ModeStateFactory(KindedFunction factory, byte mode) {
        this.factory = factory;
        this.mode = mode;
    }
}
