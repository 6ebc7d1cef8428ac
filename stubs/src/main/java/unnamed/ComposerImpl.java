// Join: ComposerImpl is the only class of the Composer chain that is created, one per real composer (Composer.of)
package unnamed;

public final class ComposerImpl extends UiComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public LocalMapView currentLocalMap() { return getCurrentCompositionLocalMap(); }
}
