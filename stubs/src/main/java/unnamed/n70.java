// Join: n70 is kotlinx's Job
package unnamed;

public interface n70 extends kotlinx.coroutines.Job {
}
