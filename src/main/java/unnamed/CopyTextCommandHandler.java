package unnamed;

import android.content.Context;

/** Copy text command handler, built by ActivityComponent with its collaborators. */
public class CopyTextCommandHandler {
  public final Context applicationContext;

  public CopyTextCommandHandler(Context applicationContext) {
    this.applicationContext = applicationContext;
  }
}
