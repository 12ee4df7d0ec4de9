package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.music.activities.MusicActivity;

/** Casts of an activity to the music activity. */
public final class MusicActivities {
  private MusicActivities() {}

  /** The activity as the music activity; any other activity type is an injection error. */
  public static MusicActivity from(Activity activity) {
    if (activity instanceof MusicActivity) {
      return (MusicActivity) activity;
    }
    throw new IllegalStateException("Attempt to inject a Activity wrapper of type "
        + (activity == null ? "null" : activity.getClass().getName()) + " as " + MusicActivity.class.getName());
  }
}
