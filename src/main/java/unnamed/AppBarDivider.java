/*
 * Holds the divider view that AppBarOffsetCallback shows or hides.
 */
package unnamed;

import android.view.View;

/** App bar divider. */
public class AppBarDivider {
  public final View view;

  public AppBarDivider(View view) {
    this.view = view;
  }
}
