package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** The play pause helper factory. */
public interface PlayPauseHelperFactory {
  Object create(MusicPlaybackControls controls, MusicPlaybackControls listener);
}
