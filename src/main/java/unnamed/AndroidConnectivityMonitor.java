package unnamed;

import android.content.Context;

/** Android connectivity monitor: holds the collaborators the component hands it. */
public class AndroidConnectivityMonitor {
  public final Context context;

  public AndroidConnectivityMonitor(Context context) {
    this.context = context;
  }
}
