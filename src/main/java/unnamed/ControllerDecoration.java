package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Leaves room below a section list's last item for the controller's floating action button. */
public final class ControllerDecoration extends RecyclerView.ItemDecoration {
  /** The extended floating button's height plus its bottom margin, in dp. */
  private static final int FLOATING_BUTTON_SPACE_DP = 88;

  private final MusicRecyclerViewSectionListController controller;

  public ControllerDecoration(MusicRecyclerViewSectionListController controller) {
    this.controller = controller;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    if (position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1 && controller.isFloatingButtonShown()) {
      outRect.bottom += Math.round(FLOATING_BUTTON_SPACE_DP * view.getResources().getDisplayMetrics().density);
    }
  }
}
