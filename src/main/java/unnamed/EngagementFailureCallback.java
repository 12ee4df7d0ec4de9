package unnamed;

import java.util.function.Consumer;

/** Reports the failure of an engagement request of a browse page. */
public final class EngagementFailureCallback implements Consumer<Object> {
  public final BrowseController controller;
  public final String browseId;

  public EngagementFailureCallback(BrowseController controller, String browseId) {
    this.controller = controller;
    this.browseId = browseId;
  }

  @Override
  public void accept(Object error) {
    ErrorReporter.report(new IllegalStateException("Engagement request failed for " + browseId, (Throwable) error));
  }
}
