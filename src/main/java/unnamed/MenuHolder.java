/*
 * Wraps one android.view.Menu reference, stored unchecked by the constructor.
 */
package unnamed;

import android.view.Menu;

/** Holds the menu. */
public class MenuHolder {
  public Menu menu;

  public MenuHolder(Menu menu) {
    this.menu = menu;
  }
}
