package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Pads the ends of a section list: a 16dp gap above the first item and below the last one. */
public final class PaddingDecoration extends RecyclerView.ItemDecoration {
  public PaddingDecoration() {}

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    if (position == RecyclerView.NO_POSITION) {
      return;
    }
    int gap = Math.round(16 * view.getResources().getDisplayMetrics().density);
    if (position == 0) {
      outRect.top = gap;
    }
    if (position == state.getItemCount() - 1) {
      outRect.bottom = gap;
    }
  }
}
