// Stand-in: StyleSheet is animation's Transition.Segment (getItem = initialState, getCount = targetState; guess)
package unnamed;

public interface StyleSheet {
    Object getItem();

    Object getCount();
}
