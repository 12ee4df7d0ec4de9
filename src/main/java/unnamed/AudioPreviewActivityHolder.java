package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

/**
 * Base class that holds the preview activity reference.
 */
public class AudioPreviewActivityHolder {
    public AudioPreviewPlayerActivity activity;

    /** The activity is ready (its views are set up). */
    public void onReady() {
    }

    /** The activity went to the background. */
    public void onBackgrounded() {
    }
}
