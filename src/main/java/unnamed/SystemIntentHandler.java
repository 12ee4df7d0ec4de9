package unnamed;

import android.content.Context;

/** System intent handler, as the component graph builds it for ActivityComponent. */
public class SystemIntentHandler {
  public final Context context;

  public SystemIntentHandler(Context context) {
    this.context = context;
  }
}
