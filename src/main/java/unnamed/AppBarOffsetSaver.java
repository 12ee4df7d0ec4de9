package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import java.util.function.Consumer;

/** Saves the offset of a detail page's app bar, for AppBarOffsetRestorer. */
public final class AppBarOffsetSaver implements Consumer {
  public final AbstractDetailPageFragment fragment;

  public AppBarOffsetSaver(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object behavior) {
    fragment.savedScrollOffset = ((AppBarLayout.Behavior) behavior).getTopAndBottomOffset();
  }
}
