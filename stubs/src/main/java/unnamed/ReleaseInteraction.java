// Stand-in: ReleaseInteraction is a foundation Interaction kind (release)
package unnamed;

public final class ReleaseInteraction implements Interaction {
}
