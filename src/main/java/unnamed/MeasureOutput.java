package unnamed;

/** The measure output. */
public class MeasureOutput {
  /** What measurement produced for layout to reuse (a text Layout, then the TextPaintUnit built from it). */
  public Object result;
}
