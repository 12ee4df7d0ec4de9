package unnamed;

import android.net.Uri;
import android.content.Context;

/** Maps load metadata values. */
public class LoadMetadataFunction {
  public Context appContext;
  public Uri mediaUri;

  public LoadMetadataFunction(Context appContext, Uri mediaUri) {
    this.appContext = appContext;
    this.mediaUri = mediaUri;
  }
}
