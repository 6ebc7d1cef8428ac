// Join (REAL members): yu0.B is kotlin's Result throwOnFailure
package unnamed;

public final class yu0 {
    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
