package unnamed;

import android.content.Context;

/** The panel theme, built with its collaborators. */
public final class PanelTheme {
  public final Context context;
  public final AppConfig appConfig;

  public PanelTheme(Context context, AppConfig appConfig) {
    this.context = context;
    this.appConfig = appConfig;
  }
}
