/*
 * Function object that casts its single argument to View and builds a ViewClipboard from it.
 * VIEW_CONSTRUCTOR is the shared instance, described to the base by arity 1, owner class, name and
 * signature.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends ReferenceBase implements OneArgFunction {
    public static final ViewWrapperFactory VIEW_CONSTRUCTOR = new ViewWrapperFactory(1, ViewClipboard.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    // Forwards to the ViewClipboard constructor
    @Override
    public final Object create(Object obj) {
        View view = (View) obj;
        return new ViewClipboard(view);
    }

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
