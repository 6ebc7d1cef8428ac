// Join: le.r throws kotlin NoWhenBranchMatchedException; the lambda and logger parts of this name are not written here
package unnamed;

public class le {
    // The spacedBy alignment lambda (kind 0); SpacedArrangement does not read it.
    public le(byte kind) {
    }

    public static void r() {
        DebugLog.throwNoWhenBranch();
    }

    // The CameraX Logger's warning.
    public static void j(String message) {
        android.util.Log.w("CameraX", message);
    }
}
