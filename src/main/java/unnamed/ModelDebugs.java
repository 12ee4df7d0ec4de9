package unnamed;

/** Reads the debug encoding of component models (for the elements debugger). */
public interface ModelDebugs {
  /** The model that the debug bytes encode; the first commit has no code for the encoding. */
  static Object decode(byte[] debugModel) {
    throw new IllegalStateException("The first commit has no code for ModelDebugs.decode()");
  }
}
