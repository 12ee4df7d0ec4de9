package unnamed;

/** The read stream opener. */
public final class ReadStreamOpener {
  public ReadStreamOpener() {
  }
}
