package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Tracks the visibility of renderers' views, for logging when they become visible. */
public class VisibilityLogger {
  private final List<Object[]> tracked = new ArrayList<>();

  public synchronized void track(Object renderer, View view) {
    tracked.add(new Object[] {renderer, view});
  }

  /** The renderers whose views are shown now. */
  public synchronized List<Object> visibleRenderers() {
    List<Object> visible = new ArrayList<>();
    for (Object[] entry : tracked) {
      View view = (View) entry[1];
      if (view != null && view.isShown()) {
        visible.add(entry[0]);
      }
    }
    return visible;
  }
}
