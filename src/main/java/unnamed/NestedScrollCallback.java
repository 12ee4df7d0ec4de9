package unnamed;

import androidx.core.widget.NestedScrollView;

/** The nested scroll callback: told when a nested scroll view scrolled. */
public interface NestedScrollCallback {
  void onScrollChanged(NestedScrollView nestedScrollView, int scrollX, int scrollY);
}
