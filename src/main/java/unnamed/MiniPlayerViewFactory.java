package unnamed;

import android.widget.FrameLayout;

/** Creates mini player view objects. */
public interface MiniPlayerViewFactory {
  MiniPlayerView create(FrameLayout a);
}
