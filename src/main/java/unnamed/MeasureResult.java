package unnamed;

/** The result of measure. */
public class MeasureResult {
  public Object paintUnit;
}
