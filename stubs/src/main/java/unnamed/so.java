// Join: so is kotlinx's internal Symbol (e.g. CLOSED), compared by identity
package unnamed;

public final class so {
    public final String symbol;
    public final byte kind;

    public so(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
