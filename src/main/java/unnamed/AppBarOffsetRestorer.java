package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import java.util.function.Consumer;

/** Puts the app bar of a detail page back at the offset the page saved (see AppBarOffsetSaver). */
public final class AppBarOffsetRestorer implements Consumer {
  public final AbstractDetailPageFragment fragment;

  public AppBarOffsetRestorer(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object behavior) {
    ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset(fragment.savedScrollOffset);
  }
}
