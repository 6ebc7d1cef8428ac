// Stand-in: TextInputConnection is android's InputConnection under the name HandwritingDelegate uses
package unnamed;

public interface TextInputConnection extends android.view.inputmethod.InputConnection {
}
