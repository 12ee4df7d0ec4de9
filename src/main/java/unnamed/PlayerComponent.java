package unnamed;

import javax.inject.Provider;

/** The player component as the controllers see it: the app component and the session holder. */
public abstract class PlayerComponent {
  public AppComponent appComponent;
  public Provider sessionHolderProvider;

  protected PlayerComponent() {}
}
