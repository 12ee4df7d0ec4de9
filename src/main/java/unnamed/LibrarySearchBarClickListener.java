package unnamed;

import android.view.View;

/**
 * Handles a click on the library's search bar header: the library page comes back to its top, with
 * its app bar expanded.
 */
public class LibrarySearchBarClickListener extends SearchBarClickListener {
  public Object owner;
  public Object mainScheduler;

  public LibrarySearchBarClickListener(Object owner, Object mainScheduler) {
    this.owner = owner;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public void onClick(View header) {
    if (owner instanceof LibraryBrowseFragment) {
      ((LibraryBrowseFragment) owner).expandAppBar();
    }
  }
}
