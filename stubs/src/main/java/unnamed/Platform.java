// Stand-in: Platform makes the camera pipeline's ExecutorMap (StreamGraph)
package unnamed;

public final class Platform {
    public static ExecutorMap newExecutorMap() {
        return new ExecutorMap();
    }
}
