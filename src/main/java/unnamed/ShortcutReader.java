package unnamed;

import android.content.Context;

/** Shortcut reader, as the component graph builds it for SwitchingProvider. */
public class ShortcutReader {
  public final Context activity;
  public final AppInfo appInfo;

  public ShortcutReader(Context activity, AppInfo appInfo) {
    this.activity = activity;
    this.appInfo = appInfo;
  }
}
