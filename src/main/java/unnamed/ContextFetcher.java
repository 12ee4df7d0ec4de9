package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the serving context of the elements runtime, at once or as a future of the FetchResult. */
public interface ContextFetcher {
  FetchResult fetch();

  ListenableFuture fetchAsync();
}
