/*
 * Gathers what a music content menu item needs: a context, a menu item factory, a player
 * subscription holder, a child provider, an int index and player configuration.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

/** Controls the music content menu item. */
public class MusicContentMenuItemController {
  public Context context;
  public MenuItemFactory menuItemFactory;
  public PlayerSubscriptionHolder playerSubscriptionHolder;
  /**
   * A raw Provider, so the type of what it supplies is not checked at compile time.
   */
  public Provider childFactory;
  public int index;
  public PlayerConfig playerConfig;

  public MusicContentMenuItemController(Context context, MenuItemFactory menuItemFactory, PlayerSubscriptionHolder playerSubscriptionHolder, Provider childFactory, int index, PlayerConfig playerConfig) {
    this.context = context;
    this.menuItemFactory = menuItemFactory;
    this.playerSubscriptionHolder = playerSubscriptionHolder;
    this.childFactory = childFactory;
    this.index = index;
    this.playerConfig = playerConfig;
  }
}
