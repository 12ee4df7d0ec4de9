package unnamed;

/** Creates refresh throttlers on the handler it provides. */
public abstract class RefreshThrottlerFactory {
  public javax.inject.Provider handlerProvider;
}
