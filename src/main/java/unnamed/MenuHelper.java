/*
 * Abstract base keeping a TopBarMenu; subclasses decide how addMenuItem places a renderer's item
 * into a Menu.
 */
package unnamed;

import j$.util.Optional;
import android.view.Menu;

/** Helps with menu. */
public abstract class MenuHelper {
  public TopBarMenu menu;

  public abstract void addMenuItem(Menu a, MenuItemRenderer b, Optional c);
}
