package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** A presenter registry that starts empty: binders are registered by presentation class and tracked per bound view. */
public final class DefaultPresenterRegistry {
  private final Map<Class, Object> binders = new HashMap<>();
  private final Map<View, Object> boundViews = new WeakHashMap<>();

  public synchronized void register(Class presentationClass, Object binder) {
    binders.put(presentationClass, binder);
  }

  /** Returns the binder registered for the class of the data or its nearest superclass, or null. */
  public synchronized Object binderFor(Object data) {
    for (Class c = data == null ? null : data.getClass(); c != null; c = c.getSuperclass()) {
      Object binder = binders.get(c);
      if (binder != null) {
        return binder;
      }
    }
    return null;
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
