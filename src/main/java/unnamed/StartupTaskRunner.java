/*
 * Holds a Context and four javax.inject Providers, for startup tasks, startup config, a startup
 * listener and the flag store. The constructor calls get() on none of them, so each value is only
 * obtained when a caller asks a Provider for it.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Startup task runner, as the component graph builds it for SwitchingProvider4. */
public class StartupTaskRunner {
  public final Context context;
  public final Provider startupTaskProvider;
  public final Provider startupConfigProvider;
  public final Provider startupListenerProvider;
  public final Provider flagStoreProvider;

  public StartupTaskRunner(Context context, Provider startupTaskProvider, Provider startupConfigProvider, Provider startupListenerProvider, Provider flagStoreProvider) {
    this.context = context;
    this.startupTaskProvider = startupTaskProvider;
    this.startupConfigProvider = startupConfigProvider;
    this.startupListenerProvider = startupListenerProvider;
    this.flagStoreProvider = flagStoreProvider;
  }
}
