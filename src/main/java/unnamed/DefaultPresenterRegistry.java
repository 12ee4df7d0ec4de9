package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A presenter registry that starts empty: binders are registered by presentation class and tracked
 * per bound view. It is the view pool of the section lists whose views its presenters make.
 */
public final class DefaultPresenterRegistry extends ViewPool {
  private final Map<Class, Object> binders = new HashMap<>();
  private final Map<View, Object> boundViews = new WeakHashMap<>();

  public synchronized void register(Class presentationClass, Object binder) {
    binders.put(presentationClass, binder);
  }

  /**
   * Returns the binder registered for the class of the data, its nearest superclass or one of their
   * interfaces (a provider that is registered gives the binder), or null.
   */
  public synchronized Object binderFor(Object data) {
    for (Class c = data == null ? null : data.getClass(); c != null; c = c.getSuperclass()) {
      Object binder = binders.get(c);
      for (int i = 0; binder == null && i < c.getInterfaces().length; i++) {
        binder = binders.get(c.getInterfaces()[i]);
      }
      if (binder != null) {
        return binder instanceof javax.inject.Provider ? ((javax.inject.Provider) binder).get() : binder;
      }
    }
    return null;
  }

  /** The view of the data, made by its presenter and shown with the data; null when none shows it. */
  public View createView(Object data, android.view.ViewGroup parent) {
    Presenter presenter = RendererFactory.create(this, data, parent);
    if (presenter == null) {
      return null;
    }
    BindingBundle bundle = PresenterUtils.bindingBundleOf(presenter.getView());
    // The presenter's nested items get their views from this registry too.
    bundle.set(this);
    presenter.present(bundle, data);
    return presenter.getView();
  }

  /** Records that the view was bound by the binder. */
  public synchronized void bind(View view, Object binder) {
    boundViews.put(view, binder);
  }

  /** Forgets the binder of the view; returns it, or null when the view was not bound here. */
  public synchronized Object unbind(View view) {
    return boundViews.remove(view);
  }
}
