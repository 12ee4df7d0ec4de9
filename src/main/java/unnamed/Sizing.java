package unnamed;

/** Sizing. */
public class Sizing {
  /** The record data and the offset of the sizing fields in it. */
  public Object data;
  public int offset;

  public Sizing() {
  }

  public Sizing(Object data, int offset) {
    this.data = data;
    this.offset = offset;
  }
}
