package unnamed;

import com.google.common.base.Function;

/** Reads whether the tab education tooltip should show; a missing answer means no. */
public final class TabTooltipResultFunction implements Function<Object, Boolean> {
  @Override
  public Boolean apply(Object shouldShow) {
    return Boolean.TRUE.equals(shouldShow);
  }
}
