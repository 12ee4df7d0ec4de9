package unnamed;

import android.view.View;

/** A tooltip to show: its renderer and the view it points at. */
public final class TooltipRequest {
  public final TooltipRenderer tooltip;
  public final View anchorView;

  public TooltipRequest(TooltipRenderer tooltip, View anchorView) {
    this.tooltip = tooltip;
    this.anchorView = anchorView;
  }
}
