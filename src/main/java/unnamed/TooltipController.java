package unnamed;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/** Shows client-defined tooltips (such as the editor's education tooltips) over an anchor view. */
public class TooltipController {
  private PopupWindow current;

  /** Shows the tooltip at the anchor; the anchor name and logger identify it for logging. */
  public void show(TooltipConfig config, View anchor, String anchorName, Object logger) {
    if (anchor == null) {
      return;
    }
    dismiss();
    TooltipRenderer renderer = config.renderer == null ? TooltipRenderer.DEFAULT_INSTANCE : config.renderer;
    TooltipContent content = renderer.rendererCase == 106514900
        ? (TooltipContent) renderer.content : TooltipContent.DEFAULT_INSTANCE;
    TextView text = new TextView(anchor.getContext());
    text.setText(TextFormatter.format(content.text == null ? FormattedString.DEFAULT_INSTANCE : content.text));
    PopupWindow popup = new PopupWindow(text, -2, -2, false);
    popup.setOutsideTouchable(true);
    popup.showAsDropDown(anchor);
    current = popup;
  }

  public void dismiss() {
    if (current != null) {
      current.dismiss();
      current = null;
    }
  }
}
