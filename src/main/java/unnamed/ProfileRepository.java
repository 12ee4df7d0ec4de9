/*
 * Holds what profile storage work needs: a context, an app scope, two dispatchers, a lazily made
 * storage value and the profile settings. All of them are set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** The profile repository, built with its collaborators. */
public final class ProfileRepository {
  public final Context context;
  public final AppScope appScope;
  public final DispatcherHolder primaryDispatcher;
  public final DispatcherHolder secondaryDispatcher;
  public final LazyValue profileStorage;
  public final ProfileSettings profileSettings;

  /**
   * Both dispatchers share one type, so swapping those two arguments still compiles but puts each
   * dispatcher in the wrong field.
   */
  public ProfileRepository(Context context, AppScope appScope, DispatcherHolder primaryDispatcher, DispatcherHolder secondaryDispatcher, LazyValue profileStorage, ProfileSettings profileSettings) {
    this.context = context;
    this.appScope = appScope;
    this.primaryDispatcher = primaryDispatcher;
    this.secondaryDispatcher = secondaryDispatcher;
    this.profileStorage = profileStorage;
    this.profileSettings = profileSettings;
  }
}
