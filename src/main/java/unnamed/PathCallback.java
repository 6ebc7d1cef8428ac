package unnamed;

import java.io.File;

// The answer area's listen action: with the sound on, the task's recording under the content folder, else the
// sentence (its words capitalised, with its ending) through the speech engine. The hint state is not read.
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
        if (Boolean.TRUE.equals(soundOn.getValue())) {
            String ending = task.endingPunctuation == null ? "." : task.endingPunctuation;
            ((SpeechPlayer) scope).speak(ApiClient.joinCapitalized(ending, task.words), contentDir, task.audio);
        }
        return kotlin.Unit.INSTANCE;
    }
}
