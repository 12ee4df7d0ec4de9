package unnamed;

/** The text model without text. */
public final class EmptyTextModel {
  public static final TextModel EMPTY = new TextModel();

  private EmptyTextModel() {
  }
}
