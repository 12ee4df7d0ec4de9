package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Whether the tab tooltip should show: only while the stored state says it was never shown. */
public class ShouldShowTabTooltipFunction implements AsyncFunction<Object, Boolean> {
  @Override
  public ListenableFuture<Boolean> apply(Object state) {
    return Futures.immediateFuture(
        state instanceof LibraryEducationTooltips.State && !((LibraryEducationTooltips.State) state).tabTooltipShown);
  }
}
