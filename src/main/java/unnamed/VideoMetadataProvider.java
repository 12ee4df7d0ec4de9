/*
 * Source of video metadata as Optionals: a stream, a current value, and calls to clear, load and
 * release subscriptions.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.core.Observable;

public interface VideoMetadataProvider {
  Observable observeMetadata();

  Optional getMetadataValue();

  void clearMetadata();

  void dispose();

  void load();
}
