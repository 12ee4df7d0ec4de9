package unnamed;

import android.view.View;

/** Moves a dragged or swiped list item with the touch, raising it while it is active. */
public final class ItemTouchUIUtil {
  private static final float ACTIVE_ELEVATION = 8f;

  private ItemTouchUIUtil() {}

  public static void onDraw(View parent, View itemView, float dX, float dY, boolean isCurrentlyActive) {
    itemView.setTranslationX(dX);
    itemView.setTranslationY(dY);
    itemView.setTranslationZ(isCurrentlyActive ? ACTIVE_ELEVATION : 0f);
  }

  /** Puts the item back at rest. */
  public static void clearView(View itemView) {
    itemView.setTranslationX(0f);
    itemView.setTranslationY(0f);
    itemView.setTranslationZ(0f);
  }
}
