package unnamed;

/** Maps the voice request input type of a proto to the fragment's: 1 voice, 2 text, 3 voice then text; 0 otherwise. */
public final class OptionMapper {
  private OptionMapper() {}

  public static int fromValue(int inputType) {
    return inputType >= 1 && inputType <= 3 ? inputType : 0;
  }
}
