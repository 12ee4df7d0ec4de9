package unnamed;

import j$.util.Optional;

/** A gesture delta with the given translation ({@link Offset}), rotation (Double degrees) and scale (SizeF). */
public final class GestureDeltaImpl extends GestureDelta {
  public GestureDeltaImpl(Optional translation, Optional rotation, Optional scale) {
    super(translation, rotation, scale);
  }
}
