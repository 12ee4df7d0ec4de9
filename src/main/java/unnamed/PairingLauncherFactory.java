package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

/** Makes the launcher of the pairing (cast to TV) activities. */
public final class PairingLauncherFactory {
  private PairingLauncherFactory() {
  }

  /** The launcher of the pairing activities that the map names, for the session and the activity. */
  public static ActivityLauncher create(ImmutableMap arg0, Provider arg1, Activity arg2) {
    return FallbackLauncherFactory.create(arg0, arg1, arg2);
  }
}
