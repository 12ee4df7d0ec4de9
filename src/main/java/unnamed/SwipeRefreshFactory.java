package unnamed;

import android.view.View;

/** Creates the navigation state of a browse page from its root view. */
public class SwipeRefreshFactory {
  public NavigationState create(View rootView) {
    return new NavigationState(rootView);
  }
}
