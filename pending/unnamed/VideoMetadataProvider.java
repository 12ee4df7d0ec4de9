package unnamed;

import j$.util.Optional;

/**
 * Exposes video metadata both as a stream and as a current value.
 */
public interface VideoMetadataProvider {
  cjku observeMetadata();

  Optional getMetadataValue();

  void clearMetadata();

  void dispose();

  void load();
}
