package unnamed;

import android.view.View;

/** Told of a click on a view. */
public interface ClickListener {
  void onClick(View view);
}
