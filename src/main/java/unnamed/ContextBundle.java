/*
 * Holds an Android Context together with a Logger so both travel as one value.
 */
package unnamed;

import android.content.Context;

public final class ContextBundle {
  public final Context context;
  public final Logger logger;

  public ContextBundle(Context context, Logger logger) {
    this.context = context;
    this.logger = logger;
  }
}
