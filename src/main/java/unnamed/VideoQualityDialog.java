package unnamed;

import android.app.Activity;

/** The host of the video qualities sheet (VideoQualitiesCommand shows the sheet on it): the activity. */
public class VideoQualityDialog extends HostHolder {
  public final Activity activity;

  public VideoQualityDialog(Activity activity) {
    super((HostFragment) activity);
    this.activity = activity;
  }
}
