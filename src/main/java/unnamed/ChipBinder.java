package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Binds chip renderers into a container of chip views, and clears it. */
public final class ChipBinder {
  private ChipBinder() {
  }

  /** Removes the chips of the container. */
  public static void clear(ViewGroup container, ElementRenderer renderer) {
    container.removeAllViews();
  }

  /** Adds one chip view per chip renderer of the list, in order: its text, its unique id as tag, selected when its style is 1. */
  public static void bind(RendererList renderers, ViewGroup container, ElementRenderer renderer, BindingBundle bindings) {
    if (!(renderers instanceof Iterable)) {
      return;
    }
    for (Object item : (Iterable<?>) renderers) {
      if (!(item instanceof ChipRenderer)) {
        continue;
      }
      ChipRenderer chip = (ChipRenderer) item;
      TextView view = new TextView(container.getContext());
      view.setText(chip.text);
      view.setTag(chip.uniqueId);
      view.setSelected(chip.style == 1);
      view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
      container.addView(view);
    }
  }
}
