/*
 * Bundles a Context with settings, account and channel collaborators in final public fields; it
 * declares no methods, so code reading those fields supplies all behaviour.
 */
package unnamed;

import android.content.Context;

/** Settings presenter, as the component graph builds it for SwitchingProvider4. */
public class SettingsPresenter {
  public final Context context;
  public final SettingsSource settingsSource;
  public final AccountStore accountStore;
  public final ChannelMonitor channelMonitor;

  /**
   * Stores each argument unchanged, nulls included.
   */
  public SettingsPresenter(Context context, SettingsSource settingsSource, AccountStore accountStore, ChannelMonitor channelMonitor) {
    this.context = context;
    this.settingsSource = settingsSource;
    this.accountStore = accountStore;
    this.channelMonitor = channelMonitor;
  }
}
