// Stand-in: StylingStrategy is animation's Transition (current = its segment; guess)
package unnamed;

public interface StylingStrategy {
    StyleSheet current();
}
