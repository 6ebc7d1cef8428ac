// Join: PageLoader is kotlinx's internal StateFlowSlot (a saved local of a collect frame)
package unnamed;

public interface PageLoader {
}
