/*
 * Gives each list item but the last a one-pixel gap below it and paints a faint white bar into
 * that gap; getItemOffsets reserves the space and onDraw fills it, and both skip the same
 * positions.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Draws a one-pixel divider below every item of a section list except the last. */
public final class DividerDecoration extends RecyclerView.ItemDecoration {
  private final Paint paint = new Paint();

  public DividerDecoration() {
    // ARGB white with a low alpha of 0x1F out of 0xFF, so the bar only lightly tints what lies
    // under it.
    paint.setColor(0x1FFFFFFF);
    paint.setStyle(Paint.Style.FILL);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    // Items being removed report NO_POSITION and get no gap; with 5 items, positions 0 to 3 get
    // the gap and 4 does not.
    if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
      outRect.bottom = 1;
    }
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    int count = parent.getChildCount();
    for (int i = 0; i < count; i++) {
      View child = parent.getChildAt(i);
      int position = parent.getChildAdapterPosition(child);
      if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
        continue;
      }
      // Adding translationY keeps the bar under its item while the item is animated.
      float top = child.getBottom() + child.getTranslationY();
      canvas.drawRect(child.getLeft(), top, child.getRight(), top + 1, paint);
    }
  }
}
