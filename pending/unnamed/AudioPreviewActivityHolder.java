package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

/**
 * Base class that holds the preview activity reference.
 */
public class AudioPreviewActivityHolder {
    public AudioPreviewPlayerActivity activity;
}
