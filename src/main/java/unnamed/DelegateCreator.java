package unnamed;

import android.view.View;

/** Creates the view delegate of a view. */
public abstract class DelegateCreator {
  public abstract ViewDelegate create(View view, DelegateParams params);
}
