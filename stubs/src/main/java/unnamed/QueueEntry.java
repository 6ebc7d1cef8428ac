// Stand-in: pending entry of the unidentified ThrottledEventQueue library cluster
package unnamed;

public interface QueueEntry {
}
