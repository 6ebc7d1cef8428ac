// Stand-in: ye1 is the foundation MutableInteractionSource (the stand-in's clickables emit no interactions); FlipState is its other name
package unnamed;

public class ye1 implements InteractionState {
    final kotlinx.coroutines.flow.MutableSharedFlow<zy0> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<zy0> getInteractions() {
        return interactions;
    }

    public boolean tryEmit(zy0 interaction) {
        return interactions.tryEmit(interaction);
    }
}
