// Stand-in for arch-core's TaskExecutor (base of ArchTaskExecutor)
package unnamed;

public abstract class TaskExecutor {
}
