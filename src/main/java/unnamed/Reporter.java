/*
 * Holds the context, assets provider, store, credentials and playback that the reporter is built
 * with, as public fields that callers can reassign.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Reports playback and store events of the app. */
public class Reporter {
  public Context context;
  public Provider assetsProvider;
  public Store store;
  public Credentials credentials;
  public Playback playback;

  public Reporter(Context context, Provider assetsProvider, Store store, Credentials credentials, Playback playback) {
    this.context = context;
    this.assetsProvider = assetsProvider;
    this.store = store;
    this.credentials = credentials;
    this.playback = playback;
  }

  /**
   * Leaves every collaborator null until a caller assigns it.
   */
  public Reporter() {
  }
}
