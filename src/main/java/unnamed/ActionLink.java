package unnamed;

/** An action of an Elements node, read from native memory: the address of its record. */
public class ActionLink {
  /** Address of the native record; 0 for an empty action. */
  public final long address;

  public ActionLink(long address) {
    this.address = address;
  }

  public boolean isEmpty() {
    return address == 0L;
  }
}
