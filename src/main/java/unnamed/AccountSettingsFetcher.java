package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the auto-offline settings (AutoOfflineSettings) of an account. */
public interface AccountSettingsFetcher {
  ListenableFuture fetch(Identity identity);
}
