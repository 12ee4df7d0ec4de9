/*
 * Event state passed to dispatchers: tag, pointer properties, view, and attach, update and detach
 * hooks.
 */
package unnamed;

import android.view.View;

public abstract class GestureEvent {
  @Deprecated
  public abstract Object getTag();

  public abstract PointerInfo getProperties();

  public abstract void onAttach();

  public abstract void onUpdate();

  public abstract void onDetach();

  @Deprecated
  public abstract View getView();
}
