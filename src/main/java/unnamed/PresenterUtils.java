package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Finds presenters for data and the binding bundles of their views. */
public final class PresenterUtils {
  private PresenterUtils() {}

  /**
   * The presenter for the data: the binder the registry holds for the data's class creates it for
   * the container, and the registry records its view as bound by that binder. Absent when no binder
   * is registered.
   */
  public static Maybe<Presenter> findPresenter(
      DefaultPresenterRegistry registry, Object data, ViewGroup container) {
    Object binder = registry.binderFor(data);
    final Presenter presenter =
        binder == null ? null : ((PresenterFactory) binder).create(container);
    if (presenter != null) {
      registry.bind(presenter.getView(), binder);
    }
    return new Maybe<Presenter>() {
      @Override
      public boolean isPresent() {
        return presenter != null;
      }

      @Override
      public Presenter get() {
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
