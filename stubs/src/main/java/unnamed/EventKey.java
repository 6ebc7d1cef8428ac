// Stand-in: key type of the unidentified ThrottledEventQueue library cluster
package unnamed;

public interface EventKey {
}
