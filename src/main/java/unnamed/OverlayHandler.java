package unnamed;

import android.content.Context;

/** The overlay handler, built with its collaborators. */
public final class OverlayHandler {
  public final Context context;
  public final AccountContext accountContext;
  public final ViewerRepository viewerRepository;
  public final BackgroundExecutor executor;
  public final KeyNavigator keyNavigator;
  public final EventExporter eventExporter;

  public OverlayHandler(Context context, AccountContext accountContext, ViewerRepository viewerRepository, BackgroundExecutor executor, KeyNavigator keyNavigator, EventExporter eventExporter) {
    this.context = context;
    this.accountContext = accountContext;
    this.viewerRepository = viewerRepository;
    this.executor = executor;
    this.keyNavigator = keyNavigator;
    this.eventExporter = eventExporter;
  }
}
