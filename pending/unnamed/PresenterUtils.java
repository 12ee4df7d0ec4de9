package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Finds presenters for data and the binding bundles of their views. */
public final class PresenterUtils {
  private PresenterUtils() {}

  /** The presenter for the data from the registry, if it has one. */
  public static Maybe findPresenter(PresenterRegistry registry, Object data, ViewGroup container) {
    final Object presenter = registry.createPresenter(data);
    return new Maybe() {
      @Override
      public boolean isPresent() {
        return presenter != null;
      }

      @Override
      public Object get() {
        if (presenter == null) {
          throw new IllegalStateException("No presenter for " + data);
        }
        return presenter;
      }
    };
  }

  /** The binding bundle kept on the view (a new one the first time). */
  public static BindingBundle bindingBundleOf(View view) {
    Object tag = view.getTag();
    if (tag instanceof BindingBundle) {
      return (BindingBundle) tag;
    }
    BindingBundle bundle = new BindingBundle();
    view.setTag(bundle);
    return bundle;
  }
}
