// Stand-in for the foundation MutableInteractionSource (the stand-in's clickables emit no interactions); FlipState is its other name
package unnamed;

public class MutableInteractionSource implements InteractionState {
    final kotlinx.coroutines.flow.MutableSharedFlow<Interaction> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return interactions;
    }

    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
