package unnamed;

import android.content.Context;

/** Open settings command resolver, as the component graph builds it for SwitchingProvider. */
public class OpenSettingsCommandResolver {
  public final Context activity;

  public OpenSettingsCommandResolver(Context activity) {
    this.activity = activity;
  }
}
