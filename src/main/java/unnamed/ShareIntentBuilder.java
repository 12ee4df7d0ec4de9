package unnamed;

import android.content.Context;

/** Share intent builder, as the component graph builds it for SwitchingProvider4. */
public class ShareIntentBuilder {
  public final Context context;

  public ShareIntentBuilder(Context context) {
    this.context = context;
  }
}
