/*
 * Holds one of two disjoint groups of three collaborators: either three Provider values, or an
 * Activity, a player Provider and a Handler. The group not given is always null.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import javax.inject.Provider;

/** The player binding, built with its collaborators. */
public final class PlayerBinding {
  public final Provider sharedPrefs;
  public final Provider playbackSettings;
  public final Provider metadata;
  public final Activity activityContextProvider;
  public final Provider playerProvider;
  public final Handler handlerProvider;

  /**
   * Fills only the three providers; the Activity, player provider and Handler stay null, so a
   * reader must know which constructor was used.
   */
  public PlayerBinding(Provider sharedPrefs, Provider playbackSettings, Provider metadata) {
    this.sharedPrefs = sharedPrefs;
    this.playbackSettings = playbackSettings;
    this.metadata = metadata;
    this.activityContextProvider = null;
    this.playerProvider = null;
    this.handlerProvider = null;
  }

  /**
   * The opposite group: only these three are set, and the three other providers are null.
   */
  public PlayerBinding(Activity activityContextProvider, Provider playerProvider, Handler handlerProvider) {
    this.sharedPrefs = null;
    this.playbackSettings = null;
    this.metadata = null;
    this.activityContextProvider = activityContextProvider;
    this.playerProvider = playerProvider;
    this.handlerProvider = handlerProvider;
  }
}
