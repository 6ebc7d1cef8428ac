// Stand-in: o4 is the ui indirect-pointer gesture listener of the compose view (U = the view, which has the focus owner)
package unnamed;

public final class o4 {
    public interface View {
        Object getFocusOwner();
    }

    public final View U;

    public o4(View view) {
        U = view;
    }
}
