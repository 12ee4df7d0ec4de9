package unnamed;

import android.content.Context;

/** Default notifiable, built by SwitchingProvider with its collaborators. */
public class DefaultNotifiable {
  public final Context context;

  public DefaultNotifiable(Context context) {
    this.context = context;
  }
}
