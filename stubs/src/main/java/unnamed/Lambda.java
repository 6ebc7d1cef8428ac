// Join: Lambda is kotlin's Function, the common supertype of StartupCallback and SubmitHandler
package unnamed;

public interface Lambda extends kotlin.Function<Object> {
}
