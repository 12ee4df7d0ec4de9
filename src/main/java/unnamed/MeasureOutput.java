package unnamed;

/** The measure output. */
public class MeasureOutput {
  public boolean result;
}
