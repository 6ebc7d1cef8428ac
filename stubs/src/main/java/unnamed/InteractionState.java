// Stand-in: InteractionState is the foundation InteractionSource (the flow of interactions)
package unnamed;

public interface InteractionState {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
