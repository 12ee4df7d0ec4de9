package unnamed;

/** The elements event buffer. */
public class ElementsEventBuffer {
  public final int kind;

  public ElementsEventBuffer(int kind) {
    this.kind = kind;
  }
}
