package unnamed;

/** The render state subject. */
public final class RenderStateSubject {
  public RenderStateSubject() {
  }
}
