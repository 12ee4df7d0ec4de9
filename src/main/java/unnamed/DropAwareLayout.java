package unnamed;

import android.view.View;

/** A layout manager that adjusts its layout before a dragged item is dropped onto a target. */
public interface DropAwareLayout {
  void prepareForDrop(View dragged, View target, int x, int y);
}
