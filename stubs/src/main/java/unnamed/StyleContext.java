// Stand-in: StyleContext is animation's AnimatedContentTransitionScope, a Transition.Segment (StyleSheet; guess)
package unnamed;

public interface StyleContext extends StyleSheet {
}
