// Stand-in for arch-core's DefaultTaskExecutor (held by ArchTaskExecutor)
package unnamed;

public class DefaultTaskExecutor extends TaskExecutor {
}
