// Join: Result is kotlin's Result, boxed (alias of xy1)
package unnamed;

public final class Result extends xy1 {
    public Result(Object value) {
        super(value);
    }
}
