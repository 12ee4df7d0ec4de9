/*
 * Holds a Context, an IconResolver and a MetadataSink, each set by the constructor in parameter
 * order. No dispatch logic lives here.
 */
package unnamed;

import android.content.Context;

/** Dispatches menu action. */
public class MenuActionDispatcher {
  public Context context;
  public IconResolver iconResolver1;
  public MetadataSink metadataSink1;

  public MenuActionDispatcher(Context context, IconResolver iconResolver1, MetadataSink metadataSink1) {
    this.context = context;
    this.iconResolver1 = iconResolver1;
    this.metadataSink1 = metadataSink1;
  }
}
