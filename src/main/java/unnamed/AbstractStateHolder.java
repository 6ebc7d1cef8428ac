/*
 * Creates default state objects; on a state change, any state that is not a StatefulStateData
 * fails with ClassCastException.
 */
package unnamed;

public abstract class AbstractStateHolder implements ValueVisitor {
    public StateData createDefaultState() {
        return new DefaultStateData();
    }

    public void onStateChanged(StateData stateData) {
        StatefulStateData statefulStateData = (StatefulStateData) stateData;
    }
}
