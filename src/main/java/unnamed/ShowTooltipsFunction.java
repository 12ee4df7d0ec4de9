package unnamed;

import android.view.View;
import com.google.common.base.Function;
import java.util.List;

/**
 * Shows the library education tooltips that the two checks allowed: the first result is the tab
 * tooltip's, the second the chip tooltip's (the chip tooltip needs the chip view).
 */
public class ShowTooltipsFunction implements Function<Object, Object> {
  public final LibraryEducationTooltips tooltips;
  public final View chipView;
  public final Runnable onTabTooltipShown;
  public final View tabView;

  public ShowTooltipsFunction(LibraryEducationTooltips tooltips, View chipView, Runnable onTabTooltipShown,
      View tabView) {
    this.tooltips = tooltips;
    this.chipView = chipView;
    this.onTabTooltipShown = onTabTooltipShown;
    this.tabView = tabView;
  }

  @Override
  public Object apply(Object results) {
    List shouldShow = (List) results;
    if (Boolean.TRUE.equals(shouldShow.get(0))) {
      tooltips.showTabTooltip(tabView, onTabTooltipShown);
    }
    if (Boolean.TRUE.equals(shouldShow.get(1)) && chipView != null) {
      tooltips.showChipTooltip(chipView);
    }
    return null;
  }
}
