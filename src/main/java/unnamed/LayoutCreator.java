package unnamed;

import android.view.View;
import java.util.List;

/** Creates the layout holder of an inflated view, its container and its child views. */
public abstract class LayoutCreator {
  public abstract LayoutHolder create(View view, View containerView, View[] views, List childrenList);
}
