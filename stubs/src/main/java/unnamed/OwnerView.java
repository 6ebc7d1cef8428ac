// Stand-in: OwnerView is the UI node Owner (UiHost implements it)
package unnamed;

public interface OwnerView {
}
