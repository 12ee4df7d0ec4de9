package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The repository of media items. */
public interface MediaRepository {
  /** Downloads the media asset with the id (for example an effect's template composition). */
  ListenableFuture<Object> fetchAsset(String assetId);
}
