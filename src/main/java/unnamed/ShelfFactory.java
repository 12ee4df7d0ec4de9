package unnamed;

import android.view.View;

/** Creates the presenters of shelves and buttons for their views. */
public class ShelfFactory {
  public ShelfFactory() {
  }

  /** A presenter of the view; clicks go to the listener. */
  public ShelfPresenter create(View view, Object context, View.OnClickListener clickListener, Object logger,
      boolean compact) {
    return new ShelfPresenter(view, context, clickListener, logger, compact);
  }

  /** Binds the shelf renderer in the root view and returns the view, or null without a view. */
  public static View create(Object shelfRenderer, View rootView, BindingBundle bundle) {
    if (rootView == null) {
      return null;
    }
    new ShelfPresenter(rootView, null, null, null, false).bind(bundle, shelfRenderer);
    return rootView;
  }
}
