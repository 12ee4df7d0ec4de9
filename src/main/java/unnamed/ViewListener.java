package unnamed;

import android.view.View;

/** Hears views being shown or swapped. */
public interface ViewListener {
  void onViewShown(View view);

  void onViewSwapped(View first, View second);
}
