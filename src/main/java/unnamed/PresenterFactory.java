package unnamed;

import android.view.ViewGroup;

/** The presenter factory: creates a presenter whose view goes into the parent. */
public interface PresenterFactory {
  Presenter create(ViewGroup parent);
}
