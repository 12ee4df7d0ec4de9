package unnamed;

/** Reads the text on the clipboard. */
public interface ClipboardReader {
  /** The clipboard's text, or the empty string when it holds none. */
  CharSequence read();
}
