/*
 * Pairs an engine spec with optional metadata; the constructor stores both unchanged.
 */
package unnamed;

import j$.util.Optional;

/** Builds media engine snapshot. */
public class MediaEngineSnapshotBuilder {
  public EngineSpec spec;
  public Optional metadata;

  public MediaEngineSnapshotBuilder(EngineSpec spec, Optional metadata) {
    this.spec = spec;
    this.metadata = metadata;
  }
}
