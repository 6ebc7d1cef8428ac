package unnamed;

import android.media.MediaPlayer;

import java.io.File;

// Plays a memo word's recording: the audio path under the content folder; a word without one stays silent.
public interface SpeechPlayer {
    default void speak(String word, File dir, String audio) {
        if (audio == null || dir == null) {
            return;
        }
        File file = new File(dir, StringUtils.removePrefix(StringUtils.trim(audio).toString(), "/"));
        if (!file.isFile()) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
        } catch (java.io.IOException e) {
            player.release();
            return;
        }
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepareAsync();
    }
}
