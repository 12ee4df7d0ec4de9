/*
 * Holds the context, card formatter and share config passed to its constructor, in public final
 * fields fixed at construction.
 */
package unnamed;

import android.content.Context;

/** Card renderer, built by SwitchingProvider with its collaborators. */
public class CardRenderer {
  public final Context context;
  public final Object cardFormatter;
  public final Object shareConfig;

  public CardRenderer(Context context, Object cardFormatter, Object shareConfig) {
    this.context = context;
    this.cardFormatter = cardFormatter;
    this.shareConfig = shareConfig;
  }
}
