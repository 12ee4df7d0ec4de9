/*
 * Collects string, rating and long metadata entries; only putString returns something.
 */
package unnamed;

import android.support.v4.media.RatingCompat;

/** Builds metadata. */
public interface MetadataBuilder {
  Object putString(Object a, Object b);

  void putRating(RatingCompat a);

  void putLong(String a, long b);
}
