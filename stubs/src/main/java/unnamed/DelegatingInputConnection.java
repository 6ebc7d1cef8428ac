// Stand-in: DelegatingInputConnection is foundation's NullableInputConnectionWrapper: android's InputConnectionWrapper over delegate
package unnamed;

/**
 * Closing never clears delegate or runs callback, unlike foundation's wrapper.
 */
public class DelegatingInputConnection extends android.view.inputmethod.InputConnectionWrapper {
    public TextInputConnection delegate;
    public final ConnectionCallback callback;

    public DelegatingInputConnection(TextInputConnection delegate, ConnectionCallback callback) {
        super(delegate, false);
        this.delegate = delegate;
        this.callback = callback;
    }
}
