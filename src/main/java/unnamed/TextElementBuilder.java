package unnamed;

/** Builds a text element record: its text, fallback text and accessibility data. */
public final class TextElementBuilder {
  /** The record's backing data. */
  public Object data = new Object();
  public TextProto text;
  public boolean hasText;
  public TextProto fallbackText;
  public Object accessibility;
  public boolean isBuilt;

  /** Copies the backing data before the built record is changed again. */
  public void ensureMutable() {
    data = new Object();
  }
}
