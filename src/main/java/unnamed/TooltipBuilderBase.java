package unnamed;

import android.view.View;

/** The tooltip request builder: the renderer, and the anchor view set directly. */
public class TooltipBuilderBase implements TooltipBuilder {
  public final TooltipRenderer tooltip;
  public View anchorView;

  public TooltipBuilderBase(TooltipRenderer tooltip) {
    this.tooltip = tooltip;
  }

  @Override
  public TooltipRequest build() {
    return new TooltipRequest(tooltip, anchorView);
  }
}
