package unnamed;

import android.view.View;

/** Handles a click on a page's search bar header. */
public abstract class SearchBarClickListener implements View.OnClickListener {
}
