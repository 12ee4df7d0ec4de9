package unnamed;

/** The identity startup component. */
public class IdentityStartupComponent {
  public Object backupContext;
  public javax.inject.Provider schedulerProvider;
  public javax.inject.Provider settingsProvider;
}
