package unnamed;

import android.content.Context;

/** Selection model, as the component graph builds it for ActivityComponent. */
public class SelectionModel {
  public final Context activity;
  public final MediaSessionConnector mediaSessionConnector;

  public SelectionModel(Context activity, MediaSessionConnector mediaSessionConnector) {
    this.activity = activity;
    this.mediaSessionConnector = mediaSessionConnector;
  }
}
