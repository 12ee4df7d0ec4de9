package unnamed;

/** Abstract paint style mapper. */
public abstract class AbstractPaintStyleMapper implements Mapper {
  public abstract PaintStyle fill();

  public abstract PaintStyle stroke();

  public abstract PaintStyle strokeFill();

  public abstract PaintStyle unspecified();

  /** Maps the editor's value (0 unspecified, then the choices in the order of the target enum) to its choice. */
  @Override
  public Object apply(Object value) {
    switch (((Number) value).intValue()) {
      case 1:
        return fill();
      case 2:
        return stroke();
      case 3:
        return strokeFill();
      default:
        return unspecified();
    }
  }
}
