// Stand-in: PressInteraction is a foundation Interaction kind (press)
package unnamed;

public final class PressInteraction implements Interaction {
}
