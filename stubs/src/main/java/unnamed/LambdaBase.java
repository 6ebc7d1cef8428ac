// Join: LambdaBase stands for kotlin.jvm.internal.Lambda (a plain class: subclasses implement the parameterized FunctionN)
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
