package unnamed;

import android.view.Menu;

/** The options menu of the library's online tab: the listening history and the settings. */
public final class OnlineLibraryMenuHandler implements OnlineOptionsMenuHandler, LibraryOptionsMenuHandler {
  @Override
  public void populateMenu(Object menu) {
    ((Menu) menu).add(Menu.NONE, R.id.menu_history, Menu.NONE, R.string.library_menu_history);
    ((Menu) menu).add(Menu.NONE, R.id.menu_settings, Menu.NONE, R.string.library_menu_settings);
  }

  /** The items keep no state of the page: the page itself handles their clicks. */
  @Override
  public void attach(LibraryBrowseFragment fragment) {
  }

  @Override
  public void detach() {
  }
}
