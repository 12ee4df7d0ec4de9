/*
 * Declares the prepare, attach, menu-filling and detach callbacks of a library menu delegate.
 */
package unnamed;

import android.view.Menu;

/** The library menu delegate. */
public interface LibraryMenuDelegate {
  void onPrepare();
  void onAttach();
  void attachFragment(LibraryBrowseFragment fragment);
  void populateMenu(Menu menu);
  void detach();
}
