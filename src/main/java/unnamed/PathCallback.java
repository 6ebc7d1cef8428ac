package unnamed;

import java.io.File;

// The answer area's help action: shows the task's grammar hint.
public final class PathCallback implements StartupCallback {
    final Sentence task;
    final MutableState hint, soundOn;
    final SessionOwner scope;
    final File contentDir;

    public PathCallback(Sentence task, MutableState hint, SessionOwner scope, File contentDir, MutableState soundOn, byte unused) {
        this.task = task;
        this.hint = hint;
        this.scope = scope;
        this.contentDir = contentDir;
        this.soundOn = soundOn;
    }

    @Override
    public Object invoke() {
        if (task.grammarHint != null && !task.grammarHint.isEmpty()) hint.setValue(task.grammarHint);
        return kotlin.Unit.INSTANCE;
    }
}
