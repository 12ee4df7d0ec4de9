package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Shows the reauth view once its account is fetched, then asks for the password update policy. */
public final class FetchSuccessHandler implements Consumer<Object> {
  public final ReauthView view;

  public FetchSuccessHandler(ReauthView view) {
    this.view = view;
  }

  @Override
  public void accept(Object account) {
    view.getView().setVisibility(View.VISIBLE);
    view.requestPasswordUpdate(false);
  }
}
