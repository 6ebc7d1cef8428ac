// Join: Check.sameRange is Intrinsics.areEqual; the colour part of this name is not written here
package unnamed;

public class Check {
    public static boolean sameRange(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
