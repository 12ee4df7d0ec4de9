package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores the text style last used in the sticker editor. */
public interface StyleDataStore {
  ListenableFuture load();

  ListenableFuture update(StoredTextStyle style);

  /** Stores the style, writing from the executor. */
  default ListenableFuture update(StoredTextStyle style, java.util.concurrent.Executor executor) {
    return com.google.common.util.concurrent.Futures.submitAsync(() -> update(style), executor);
  }
}
