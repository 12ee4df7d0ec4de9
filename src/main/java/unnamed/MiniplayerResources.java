/*
 * Pairs an Android Context with display information; both are set at construction and stay
 * publicly reassignable.
 */
package unnamed;

import android.content.Context;

/** The miniplayer resources. */
public class MiniplayerResources {
  public Context context;
  public DisplayInfo displayInfo;

  public MiniplayerResources(Context context, DisplayInfo displayInfo) {
    this.context = context;
    this.displayInfo = displayInfo;
  }
}
