/*
 * Holds the six collaborators the overlay handler is built with, each in a public final field,
 * with no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The overlay handler, built with its collaborators. */
public final class OverlayHandler {
  public final Context context;
  public final AccountContext accountContext;
  public final ViewerRepository viewerRepository;
  public final Executor executor;
  public final KeyNavigator keyNavigator;
  public final EventExporter eventExporter;

  /**
   * Stores the arguments in order, without null checks.
   */
  public OverlayHandler(Context context, AccountContext accountContext, ViewerRepository viewerRepository, Executor executor, KeyNavigator keyNavigator, EventExporter eventExporter) {
    this.context = context;
    this.accountContext = accountContext;
    this.viewerRepository = viewerRepository;
    this.executor = executor;
    this.keyNavigator = keyNavigator;
    this.eventExporter = eventExporter;
  }
}
