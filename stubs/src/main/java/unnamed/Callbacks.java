// Join: Callbacks.noWhenBranchMatched throws kotlin NoWhenBranchMatchedException; the lambda part of this name is not written here
package unnamed;

public class Callbacks {
    // The spacedBy alignment lambda (kind 0); SpacedArrangement does not read it.
    public Callbacks(byte kind) {
    }

    public static void noWhenBranchMatched() {
        DebugLog.throwNoWhenBranch();
    }
}
