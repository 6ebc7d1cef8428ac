/*
 * Holds one shared IntState built by Support.intState from 0.
 */
package unnamed;

public abstract class EmptySetHolder {

    public static final IntState EMPTY = Support.intState(0);

}
