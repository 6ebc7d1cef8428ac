// Join: le.r throws kotlin NoWhenBranchMatchedException; the lambda and logger parts of this name are not written here
package unnamed;

public class le {
    public static void r() {
        DebugLog.throwNoWhenBranch();
    }
}
