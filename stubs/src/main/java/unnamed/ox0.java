// Stand-in: ox0 is arch-core's TaskExecutor (base of ke)
package unnamed;

public abstract class ox0 {
}
