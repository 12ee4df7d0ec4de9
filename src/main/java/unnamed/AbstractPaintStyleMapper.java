package unnamed;

/** Abstract paint style mapper. */
public abstract class AbstractPaintStyleMapper {
  public abstract PaintStyle fill();

  public abstract PaintStyle stroke();

  public abstract PaintStyle strokeFill();

  public abstract PaintStyle unspecified();
}
