/*
 * Bundles the tool bar binder and the collaborators an action menu needs into one immutable value.
 * Instances are built only through the static create method, which passes its twelve arguments to
 * the private constructor in the same order. Every field is final and public, so readers take what
 * they need directly, and nothing changes after creation.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The binding of the action menu renderer: the tool bar binder and what the menu's actions need
 * (account, player, action handler, content loader, executors, menu presenter, viewer state,
 * menu options, time source).
 */
public final class ActionMenuBindings {
  public final Object toolbarBinder;
  public final AccountContext accountContext;
  public final PlayerController playerController;
  public final ActionHandler actionHandler;
  public final ContentLoader contentLoader;
  /**
   * The three executors share one type, so create and the constructor match them only by position;
   * swapping two executor arguments would still compile and would store them under the wrong
   * fields.
   */
  public final Executor mainExecutor;
  public final Executor lightweightExecutor;
  public final Executor backgroundExecutor;
  public final MenuPresenter menuPresenter;
  public final ViewerState viewerState;
  public final Object menuOptions;
  public final TimeSource timeSource;

  private ActionMenuBindings(Object toolbarBinder, AccountContext accountContext,
      PlayerController playerController, ActionHandler actionHandler, ContentLoader contentLoader,
      Executor mainExecutor, Executor lightweightExecutor, Executor backgroundExecutor,
      MenuPresenter menuPresenter, ViewerState viewerState, Object menuOptions, TimeSource timeSource) {
    this.toolbarBinder = toolbarBinder;
    this.accountContext = accountContext;
    this.playerController = playerController;
    this.actionHandler = actionHandler;
    this.contentLoader = contentLoader;
    this.mainExecutor = mainExecutor;
    this.lightweightExecutor = lightweightExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.menuPresenter = menuPresenter;
    this.viewerState = viewerState;
    this.menuOptions = menuOptions;
    this.timeSource = timeSource;
  }

  /**
   * This is the only way to build an instance, and it checks no argument, so a null collaborator
   * is stored as is and fails only where it is later used.
   */
  public static ActionMenuBindings create(Object toolbarBinder, AccountContext accountContext,
      PlayerController playerController, ActionHandler actionHandler, ContentLoader contentLoader,
      Executor mainExecutor, Executor lightweightExecutor, Executor backgroundExecutor,
      MenuPresenter menuPresenter, ViewerState viewerState, Object menuOptions, TimeSource timeSource) {
    return new ActionMenuBindings(toolbarBinder, accountContext, playerController, actionHandler,
        contentLoader, mainExecutor, lightweightExecutor, backgroundExecutor, menuPresenter,
        viewerState, menuOptions, timeSource);
  }
}
