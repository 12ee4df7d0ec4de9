/*
 * Gathers eighteen final collaborators for rendering menus in an activity: viewer and player
 * state, navigation, menu, feedback, logging and error-reporting dependencies, the main executor,
 * menu state, service and controller, a task scope, rating service, default menu options and two
 * optional settings. The constructor assigns each field once and nothing changes them afterwards.
 * The class holds no logic; MenuRendererHandler keeps a reference to it and reaches the
 * collaborators through these public fields.
 */
package unnamed;

import android.app.Activity;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** Menu renderer controller, as the component graph builds it for ActivityComponent. */
public class MenuRendererController {
  public final ViewerState viewer;
  public final CompositeModel compositeModel;
  public final PlayerController player;
  public final Activity activity;
  public final NavigationDependencies navigationDependencies;
  public final MenuDependencies menuDependencies;
  public final Executor mainExecutor;
  public final FeedbackDependencies feedbackDependencies;
  public final VisualElementLogger visualElementLogger;
  public final ErrorReporter errorReporter;
  public final MenuState menuState;
  public final MenuService menuService;
  public final MenuController menuController;
  public final TaskScope taskScope;
  public final RatingService ratingService;
  public final DefaultMenuOptions menuOptions;
  /**
   * Raw Optional values from the desugared j$.util library; either may be empty, so readers must
   * check isPresent before calling get.
   */
  public final Optional menuFlag;
  public final Optional menuLimit;

  public MenuRendererController(ViewerState viewer, CompositeModel compositeModel, PlayerController player, Activity activity, NavigationDependencies navigationDependencies, MenuDependencies menuDependencies, Executor mainExecutor, FeedbackDependencies feedbackDependencies, VisualElementLogger visualElementLogger, ErrorReporter errorReporter, MenuState menuState, MenuService menuService, MenuController menuController, TaskScope taskScope, RatingService ratingService, DefaultMenuOptions menuOptions, Optional menuFlag, Optional menuLimit) {
    this.viewer = viewer;
    this.compositeModel = compositeModel;
    this.player = player;
    this.activity = activity;
    this.navigationDependencies = navigationDependencies;
    this.menuDependencies = menuDependencies;
    this.mainExecutor = mainExecutor;
    this.feedbackDependencies = feedbackDependencies;
    this.visualElementLogger = visualElementLogger;
    this.errorReporter = errorReporter;
    this.menuState = menuState;
    this.menuService = menuService;
    this.menuController = menuController;
    this.taskScope = taskScope;
    this.ratingService = ratingService;
    this.menuOptions = menuOptions;
    this.menuFlag = menuFlag;
    this.menuLimit = menuLimit;
  }
}
