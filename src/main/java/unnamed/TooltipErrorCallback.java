package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Logs a failure to load or show the tab tooltips; the page stays as it is. */
public final class TooltipErrorCallback implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    Log.w("TooltipErrorCallback", "Failed to show tooltips", error);
  }
}
