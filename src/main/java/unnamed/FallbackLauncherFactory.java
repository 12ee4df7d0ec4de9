package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

/** The launcher of activities that have no registered launcher: the launchers by key, the session state and the activity. */
public final class FallbackLauncherFactory extends ActivityLauncher {
  public final ImmutableMap emptyMap;
  public final Provider sessionStateProvider;

  private FallbackLauncherFactory(ImmutableMap emptyMap, Provider sessionStateProvider, Activity activity) {
    super(activity);
    this.emptyMap = emptyMap;
    this.sessionStateProvider = sessionStateProvider;
  }

  public static FallbackLauncherFactory create(ImmutableMap emptyMap, Provider sessionStateProvider, Activity activity) {
    return new FallbackLauncherFactory(emptyMap, sessionStateProvider, activity);
  }
}
