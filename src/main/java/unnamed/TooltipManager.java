package unnamed;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;

/** Shows server tooltips next to their anchor views, each target at most once per session. */
public class TooltipManager {
  private final Set<String> shownTargets = new HashSet<>();
  private PopupWindow current;

  public TooltipBuilder newBuilder(TooltipRenderer tooltip) {
    return new TooltipBuilderBase(tooltip);
  }

  /** Whether the tooltip can be shown: it has an attached anchor and its target has not had one yet. */
  public synchronized boolean canShow(TooltipRequest request) {
    return request.anchorView != null && request.anchorView.isAttachedToWindow()
        && !shownTargets.contains(request.tooltip.targetId) && (current == null || !current.isShowing());
  }

  public synchronized void show(TooltipRequest request) {
    shownTargets.add(request.tooltip.targetId);
    View anchor = request.anchorView;
    TextView text = new TextView(anchor.getContext());
    TooltipContent content = request.tooltip.rendererCase == 106514900
        ? (TooltipContent) request.tooltip.content : TooltipContent.DEFAULT_INSTANCE;
    String label = TextFormatter.format(content.text == null ? FormattedString.DEFAULT_INSTANCE : content.text);
    text.setText(label);
    int padding = Math.round(8 * anchor.getResources().getDisplayMetrics().density);
    text.setPadding(padding, padding, padding, padding);
    PopupWindow popup = new PopupWindow(text, -2, -2, false);
    popup.setOutsideTouchable(true);
    popup.showAsDropDown(anchor);
    current = popup;
  }

  public synchronized void dismiss() {
    if (current != null) {
      current.dismiss();
      current = null;
    }
  }
}
