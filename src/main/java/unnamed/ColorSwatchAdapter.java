/*
 * Shows a fixed list of colors as round swatches in a RecyclerView and tracks one selected color.
 * A click stores that color, redraws every item and reports a ColorSelection to the listener.
 * selectColor sets the selection from outside without reporting it. The selection is matched by
 * color value, so duplicate colors in the list all show as selected.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** The color swatches of the sticker text editor: one round swatch per color, the selected one outlined. */
public final class ColorSwatchAdapter extends RecyclerView.Adapter<ColorSwatchAdapter.SwatchHolder> {
  private final List<Integer> colors = new ArrayList<>();
  private final ValueConsumer onSelected;
  private Integer selected;

  public ColorSwatchAdapter(List<Integer> colors, ValueConsumer onSelected) {
    // Copies the given colors, so later changes to the caller's list do not shift item positions.
    this.colors.addAll(colors);
    this.onSelected = onSelected;
  }

  /** Marks the selection's color as selected (no color clears it), without telling the listener. */
  public void selectColor(ColorSelection selection) {
    selected = selection == null ? null : selection.color;
    notifyDataSetChanged();
  }

  public Integer getSelectedColor() {
    return selected;
  }

  @Override
  public int getItemCount() {
    return colors.size();
  }

  @Override
  public SwatchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    float density = parent.getResources().getDisplayMetrics().density;
    // Swatches are 32 dp square with 4 dp margins; at density 2 that is 64 px with 8 px margins.
    int size = Math.round(32 * density);
    View view = new View(parent.getContext());
    RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
    int margin = Math.round(4 * density);
    params.setMargins(margin, margin, margin, margin);
    view.setLayoutParams(params);
    return new SwatchHolder(view);
  }

  @Override
  public void onBindViewHolder(SwatchHolder holder, int position) {
    final Integer color = colors.get(position);
    GradientDrawable swatch = new GradientDrawable();
    swatch.setShape(GradientDrawable.OVAL);
    swatch.setColor(color);
    // Calling equals on the item's color means a null selection marks nothing.
    boolean isSelected = color.equals(selected);
    if (isSelected) {
      // The outline is 2 dp wide and opaque white.
      swatch.setStroke(Math.round(2 * holder.itemView.getResources().getDisplayMetrics().density), 0xFFFFFFFF);
    }
    holder.itemView.setBackground(swatch);
    holder.itemView.setSelected(isSelected);
    holder.itemView.setOnClickListener(v -> {
      selected = color;
      notifyDataSetChanged();
      if (onSelected != null) {
        onSelected.accept(new ColorSelection(color));
      }
    });
  }

  /** The view of one swatch. */
  public static final class SwatchHolder extends RecyclerView.ViewHolder {
    public SwatchHolder(View itemView) {
      super(itemView);
    }
  }
}
