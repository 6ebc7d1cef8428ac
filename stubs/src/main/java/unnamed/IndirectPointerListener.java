// Stand-in: IndirectPointerListener is the ui indirect-pointer gesture listener of the compose view (view: the view, which has the focus owner)
package unnamed;

public final class IndirectPointerListener {
    public interface View {
        Object getFocusOwner();
    }

    public final View view;

    public IndirectPointerListener(View view) {
        this.view = view;
    }
}
