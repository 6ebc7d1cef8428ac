// Stand-in: ViewFactoryHolder is the ui AndroidView holder View of a layout node (what the AndroidView setters configure); the app creates no AndroidView, so no node has one
package unnamed;

import android.content.Context;

public final class ViewFactoryHolder extends android.view.View {
    Modifier modifier;
    ScreenDensity density;
    LifecycleOwner lifecycleOwner;
    SavedStateRegistryOwner registryOwner;
    ClickHandler updateBlock, releaseBlock;

    ViewFactoryHolder(Context context) {
        super(context);
    }

    // requireViewFactoryHolder: the node's holder, which must exist.
    static ViewFactoryHolder require(UiNode node) {
        throw new IllegalStateException("Required value was null.");
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        registryOwner = owner;
    }

    public void setUpdateBlock(ClickHandler block) {
        updateBlock = block;
    }

    public void setReleaseBlock(ClickHandler block) {
        releaseBlock = block;
    }
}
