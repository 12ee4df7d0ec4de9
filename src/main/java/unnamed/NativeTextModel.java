package unnamed;

/** A text model held in native memory. */
public final class NativeTextModel extends TextModel {
  public NativeTextModel(long address) {
    this.address = address;
  }
}
