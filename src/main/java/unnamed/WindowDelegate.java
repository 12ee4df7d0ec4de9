package unnamed;

import android.view.KeyEvent;

/** The window side of an activity's decor: key handling and its panels. */
public interface WindowDelegate {
  boolean handleKeyEvent(KeyEvent event);

  Object findPanel(int featureId);

  void closePanel(Object panel, boolean animate);
}
