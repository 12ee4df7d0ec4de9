package unnamed;

/** The transform of a segment: its position, scale and rotation in degrees. */
public final class TransformInfo {
  public final Vector2 position;
  public final Scale scale;
  public final float rotation;

  public TransformInfo(Vector2 position, Scale scale, float rotation) {
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
  }
}
