package unnamed;

/** The parser, built with its collaborators. */
public final class Parser {
  public final int value;

  public Parser(int value) {
    this.value = value;
  }
}
