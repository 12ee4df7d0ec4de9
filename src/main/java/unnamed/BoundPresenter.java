package unnamed;

import android.view.View;

/** Bound presenter. */
public interface BoundPresenter {
  View getView();

  /** Binds the data into the presenter's view. */
  void present(BindingBundle bundle, Object data);
}
