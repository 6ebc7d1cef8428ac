// Stand-in: AndroidOwner is the UI AndroidComposeView as an Owner (invalidate; UiHost implements it)
package unnamed;

public interface AndroidOwner extends OwnerView {
    void invalidate();
}
