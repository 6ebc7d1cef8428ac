// Join: PageState is kotlinx's Job
package unnamed;

public interface PageState extends kotlinx.coroutines.Job {
}
