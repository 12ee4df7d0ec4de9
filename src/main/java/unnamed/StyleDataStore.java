package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores the text style last used in the sticker editor. */
public interface StyleDataStore {
  ListenableFuture load();

  ListenableFuture update(StoredTextStyle style);
}
