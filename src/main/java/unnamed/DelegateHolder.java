package unnamed;

import javax.inject.Provider;

/**
 * The delegate component a controller factory draws on: the activity task holders, the player
 * component and the app component it belongs to.
 */
public class DelegateHolder {
  public final Provider activityTaskHolderProvider;
  public final Provider taskHolderBProvider;
  public final PlayerComponent playerComponent;
  public final AppComponent appComponent;

  public DelegateHolder(Provider activityTaskHolderProvider, Provider taskHolderBProvider,
      PlayerComponent playerComponent, AppComponent appComponent) {
    this.activityTaskHolderProvider = activityTaskHolderProvider;
    this.taskHolderBProvider = taskHolderBProvider;
    this.playerComponent = playerComponent;
    this.appComponent = appComponent;
  }

  /** The providers of the surface and layout factories, set by the component that builds this holder. */
  public Provider mediaPipelineProvider;
  public Provider videoEffectsProvider;
  public Provider effectsProvider;
  public Provider renderStateProvider;
  public Provider renderOptionsProvider;
  public Provider viewHolderProvider;
}
