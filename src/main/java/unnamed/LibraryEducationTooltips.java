package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/**
 * The library education tooltips: a tooltip on the library tab and one on a header chip, each shown
 * until the user has seen it once.
 */
public abstract class LibraryEducationTooltips {
  public FragmentActivity activity;
  public Executor executor;

  /** The stored tooltip state (which tooltips were shown), loaded on the executor. */
  public abstract com.google.common.util.concurrent.ListenableFuture loadState();

  /** Shows the tab tooltip on the tab view; the callback runs once the tooltip is up. */
  public abstract void showTabTooltip(View tabView, Runnable onShown);

  /** Shows the chip tooltip on the chip view. */
  public abstract void showChipTooltip(View chipView);

  /** The stored state: whether each tooltip was already shown. */
  public static final class State {
    public final boolean tabTooltipShown;
    public final boolean chipTooltipShown;

    public State(boolean tabTooltipShown, boolean chipTooltipShown) {
      this.tabTooltipShown = tabTooltipShown;
      this.chipTooltipShown = chipTooltipShown;
    }
  }
}
