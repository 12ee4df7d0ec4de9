/*
 * Its context and two Provider fields start null and are assigned from outside.
 */
package unnamed;

/** The identity startup component. */
public class IdentityStartupComponent {
  public android.content.Context backupContext;
  public javax.inject.Provider schedulerProvider;
  public javax.inject.Provider settingsProvider;
}
