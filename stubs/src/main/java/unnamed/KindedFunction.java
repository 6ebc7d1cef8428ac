// Stand-in: KindedFunction is a merged lambda class (guess: compositionLocalOf default factories); kinds 27 and 28 have unknown bodies
package unnamed;

public final class KindedFunction {
    public final byte kind;

    public KindedFunction(byte kind) {
        this.kind = kind;
    }
}
