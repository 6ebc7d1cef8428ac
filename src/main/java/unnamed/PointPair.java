/*
 * Mutable holder for two public Counter references, start and end.
 */
package unnamed;

public final class PointPair {
    public Counter start;
    public Counter end;
}
