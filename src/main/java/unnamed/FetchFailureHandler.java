package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Reports a failed account fetch of the reauth view and shows the view anyway. */
public final class FetchFailureHandler implements Consumer<Object> {
  public final ReauthView view;
  public final Object presentation;

  public FetchFailureHandler(ReauthView view, Object presentation) {
    this.view = view;
    this.presentation = presentation;
  }

  @Override
  public void accept(Object error) {
    ErrorReporter.report((Throwable) error);
    view.getView().setVisibility(View.VISIBLE);
  }
}
