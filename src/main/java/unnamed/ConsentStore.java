package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores the consent each calling package was given. */
public interface ConsentStore {
  ListenableFuture<ConsentState> getConsentState(String packageName);
}
