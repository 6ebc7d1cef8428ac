// Join: Result is kotlin's Result, boxed (alias of ResultBox)
package unnamed;

public final class Result extends ResultBox {
    public Result(Object value) {
        super(value);
    }
}
