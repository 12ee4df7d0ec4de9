package unnamed;

import android.widget.FrameLayout;

/** Creates mini player view objects. */
public interface MiniPlayerViewFactory {
  Object create(FrameLayout a);
}
