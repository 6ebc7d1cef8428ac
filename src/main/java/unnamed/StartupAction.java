/*
 * Handles a tap by launching a startup job unless a save is in progress. It packs the state
 * holders, repository, scanner, callback and context into a StartupJob. It then passes that job to
 * CanvasUtils.shareCanvasBitmap, along with an overlapping set of the same holders plus scope,
 * dispatcher and result. Fields are set once in the constructor, and invoke only reads them, apart
 * from writing loading.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class StartupAction implements StartupCallback {
    /**
     * Only the reset in invoke writes this holder; it is passed to neither the job nor
     * shareCanvasBitmap.
     */
    public final wf1 loading;
    public final ItemRepository repository;
    public final FileScanner scanner;
    public final CoroutineScope settings;
    public final StartupCallback callback;
    public final wf1 progress;
    public final wf1 errors;
    public final wf1 retries;
    public final ProgressSink timeout;
    public final wf1 status;
    public final wf1 title;
    public final wf1 subtitle;
    public final ProgressSink interval;
    public final wf1 counter;
    public final wf1 label;
    public final Context context;
    public final wf1 tag;
    public final wf1 scope;
    public final SnackbarHostState dispatcher;
    public final wf1 result;

    public StartupAction(wf1 loading, ItemRepository repository, FileScanner scanner, CoroutineScope settings, StartupCallback callback, wf1 progress, wf1 errors, wf1 retries, ProgressSink timeout, wf1 status, wf1 title, wf1 subtitle, ProgressSink interval, wf1 counter, wf1 label, Context context, wf1 tag, wf1 scope, SnackbarHostState dispatcher, wf1 result) {
        this.loading = loading;
        this.repository = repository;
        this.scanner = scanner;
        this.settings = settings;
        this.callback = callback;
        this.progress = progress;
        this.errors = errors;
        this.retries = retries;
        this.timeout = timeout;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.interval = interval;
        this.counter = counter;
        this.label = label;
        this.context = context;
        this.tag = tag;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override public final Object invoke() {
        // While a save runs (scope is isSaving) the parked action stays, so this tap is not lost: the
        // dialog remains until that save ends. Otherwise loading is set to null before the job is
        // built or started.
        if ((Boolean) scope.getValue()) {
            return Unit.INSTANCE;
        }
        loading.setValue(null);
        wf1 statusState;
        wf1 counterState;
        wf1 retriesState;
        wf1 errorsState;
        wf1 progressState;
        CoroutineScope settingsScope;
        wf1 tagState;
        ProgressSink timeoutSink;
        Context appContext;
        // Sixteen fields go to the job; title, subtitle, label, interval, repository, scanner and
        // callback reach only the job and never shareCanvasBitmap.
        StartupJob job = new StartupJob(settingsScope = settings, scanner, callback, progressState = progress, errorsState = errors, retriesState = retries, statusState = status, title, subtitle, counterState = counter, label, tagState = tag, timeoutSink = timeout, interval, repository, appContext = context);
        // timeout is cast to tn1 here, so a ProgressSink that is not a tn1 throws
        // ClassCastException before anything is shared.
        CanvasUtils.shareCanvasBitmap(settingsScope, progressState, scope, counterState, errorsState, retriesState, dispatcher, appContext, (tn1) timeoutSink, statusState, result, tagState, job);
        // The return value is always Unit.a, whatever the job does.
        return Unit.INSTANCE;
    }
}
