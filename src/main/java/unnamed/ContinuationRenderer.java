package unnamed;

/** The renderer of a continuation item; DESCRIPTOR names its type where handlers are registered. */
public final class ContinuationRenderer {
  public static final ContinuationRenderer DESCRIPTOR = new ContinuationRenderer();

  private ContinuationRenderer() {
  }
}
