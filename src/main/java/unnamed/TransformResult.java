package unnamed;

import com.google.common.collect.ImmutableSet;
import j$.util.Optional;

/**
 * The transform a gesture applies to a segment: its translation, and for two pointers its rotation
 * and scale. The handles are those of the focused segment.
 */
public final class TransformResult {
  private final ImmutableSet handles;
  private final Optional translation;
  private final Optional rotation;
  private final Optional scale;

  public TransformResult(ImmutableSet handles, Optional translation, Optional rotation, Optional scale) {
    this.handles = handles;
    this.translation = translation;
    this.rotation = rotation;
    this.scale = scale;
  }

  public ImmutableSet getHandles() {
    return handles;
  }

  public Optional getTranslation() {
    return translation;
  }

  public Optional getRotation() {
    return rotation;
  }

  public Optional getScale() {
    return scale;
  }
}
