package unnamed;

import android.media.MediaPlayer;

import java.io.File;

// Says a memo word: its recording (the audio path under the content folder), else the word through the speech engine.
public interface SpeechPlayer {
    default void speak(String word, File dir, String audio) {
        File file = audio == null || dir == null ? null : new File(dir, StringUtils.removePrefix(StringUtils.trim(audio).toString(), "/"));
        if (file == null || !file.isFile()) {
            if (word != null && !word.isEmpty()) DeckContent.speak(UiHost.current().getContext(), word);
            return;
        }
        DeckContent.stop();
        MediaPlayer player = new MediaPlayer();
        DeckContent.player = player;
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

    // Cuts the word being said (the sound buttons, when they turn the sound off).
    default void stop() {
        DeckContent.stop();
    }
}
