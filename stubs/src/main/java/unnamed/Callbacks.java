// Join: Callbacks.noWhenBranchMatched throws kotlin NoWhenBranchMatchedException; the lambda part of this name is not written here
package unnamed;

public class Callbacks {
    public static void noWhenBranchMatched() {
        DebugLog.throwNoWhenBranch();
    }
}
