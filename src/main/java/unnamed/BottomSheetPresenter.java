/*
 * Holds a command dispatcher, a Handler and a fragment host, all set once by the constructor; the
 * class has no methods of its own.
 */
package unnamed;

import android.os.Handler;

/** Bottom sheet presenter. */
public class BottomSheetPresenter {
  public final CommandDispatcher commandDispatcher;
  public final Handler handler;
  public final FragmentHost fragmentHost;

  public BottomSheetPresenter(CommandDispatcher commandDispatcher, Handler handler, FragmentHost fragmentHost) {
    this.commandDispatcher = commandDispatcher;
    this.handler = handler;
    this.fragmentHost = fragmentHost;
  }
}
