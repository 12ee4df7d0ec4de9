package unnamed;

import com.google.common.base.Function;

/** Whether the chip tooltip should show: only while the stored state says it was never shown. */
public class ShouldShowChipTooltipFunction implements Function<Object, Boolean> {
  @Override
  public Boolean apply(Object state) {
    return state instanceof LibraryEducationTooltips.State && !((LibraryEducationTooltips.State) state).chipTooltipShown;
  }
}
