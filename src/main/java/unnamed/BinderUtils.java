package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the binder that bound the content of a container view (header containers and the like). */
public final class BinderUtils {
  private static final Map<View, Object> BINDERS = new WeakHashMap<>();

  private BinderUtils() {}

  /** Records the binder of the container's content. */
  public static synchronized void bind(ViewGroup container, Object binder) {
    BINDERS.put(container, binder);
  }

  public static synchronized Object getBinder(ViewGroup container) {
    return BINDERS.get(container);
  }

  /** Drops the binder of the container and its bound views (their pooled views were recycled). */
  public static synchronized void unbind(ViewGroup container, ViewPool viewPool) {
    BINDERS.remove(container);
    container.removeAllViews();
  }
}
