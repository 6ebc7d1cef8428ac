/*
 * Input connection wrapper that forwards handwriting gesture calls to a delegate connection when
 * one is set. Without a delegate, performing a gesture does nothing and the consumer is never
 * called, and previewing returns false without touching the cancellation signal.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends DelegatingInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        TextInputConnection delegate = this.delegate;
        if (delegate != null) {
            delegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        TextInputConnection delegate = this.delegate;
        return delegate != null && delegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }

    /**
     * Both arguments go to the base class, which holds the delegate field that the two overrides
     * read.
     */
    public HandwritingDelegate(TextInputConnection delegate, ConnectionCallback callback) {
        super(delegate, callback);
    }
}
