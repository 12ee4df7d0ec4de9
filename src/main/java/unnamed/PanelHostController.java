/*
 * Collects an Activity, a Context, the elements runtime, theme and resources, a command
 * dispatcher, a panel animator, a panel host and a player session into public final fields. The
 * constructor only stores them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The panel host controller, built with its collaborators. */
public final class PanelHostController {
  public final Activity activity;
  /**
   * Held separately from activity. Activity is a subclass of Context, so the same Activity could
   * be passed for both, and the constructor neither requires nor checks that.
   */
  public final Context context;
  public final ElementsRuntime elementsRuntime;
  public final CommandDispatcher commandDispatcher;
  public final ElementsTheme elementsTheme;
  public final ElementsResources elementsResources;
  public final PanelAnimator panelAnimator;
  public final PanelHost panelHost;
  public final PlayerSession playerSession;

  public PanelHostController(Activity activity, Context context, ElementsRuntime elementsRuntime, CommandDispatcher commandDispatcher, ElementsTheme elementsTheme, ElementsResources elementsResources, PanelAnimator panelAnimator, PanelHost panelHost, PlayerSession playerSession) {
    this.activity = activity;
    this.context = context;
    this.elementsRuntime = elementsRuntime;
    this.commandDispatcher = commandDispatcher;
    this.elementsTheme = elementsTheme;
    this.elementsResources = elementsResources;
    this.panelAnimator = panelAnimator;
    this.panelHost = panelHost;
    this.playerSession = playerSession;
  }
}
