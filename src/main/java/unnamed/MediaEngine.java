/*
 * Media engine contract: prepare from one argument, release, and metadata as a j$ Optional.
 */
package unnamed;

import j$.util.Optional;

/** The media engine. */
public interface MediaEngine {
  void prepare(Object a);

  void release();

  Optional getMetadata();
}
