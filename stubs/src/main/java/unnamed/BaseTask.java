// Stand-in: the unidentified abstract base of AbstractTask (no caller)
package unnamed;

public abstract class BaseTask {
}
