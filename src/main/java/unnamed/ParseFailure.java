package unnamed;

/** The result of parsing a media id that could not be parsed. */
public final class ParseFailure {
  public final String input;

  public ParseFailure(String input) {
    this.input = input;
  }

  @Override
  public String toString() {
    return "ParseFailure{" + input + "}";
  }
}
