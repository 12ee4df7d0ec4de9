package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Configurable parameters for a flow layout. */
public final class FlowSettings {
  public final DisplayMetrics displayMetrics;

  /**
   * Defaults to 1, the same default FlowState starts with.
   */
  public int orientation = 1;

  public float horizontalGap = 0.0f;

  public float verticalGap = 0.0f;

  public int maxLines = -1;

  // Items' alignment within a line.
  public Alignment alignment = Alignment.DEFAULT;

  public FlowSettings(Context context) {
    // Display metrics are read once, when the settings are created.
    this.displayMetrics = context.getResources().getDisplayMetrics();
  }
}
