package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

/** The launcher of activities that have no registered launcher: the launchers by key, the session state and the activity. */
public final class FallbackLauncherFactory {
  public final ImmutableMap emptyMap;
  public final Provider sessionStateProvider;
  public final Activity activity;

  private FallbackLauncherFactory(ImmutableMap emptyMap, Provider sessionStateProvider, Activity activity) {
    this.emptyMap = emptyMap;
    this.sessionStateProvider = sessionStateProvider;
    this.activity = activity;
  }

  public static FallbackLauncherFactory create(ImmutableMap emptyMap, Provider sessionStateProvider, Activity activity) {
    return new FallbackLauncherFactory(emptyMap, sessionStateProvider, activity);
  }
}
