package unnamed;

/** Maps the voice request display mode of a proto to the fragment's mode (1 to 4, see VoiceSearchFragment); 0 otherwise. */
public final class StateMapper {
  private StateMapper() {}

  public static int fromValue(int displayMode) {
    return displayMode >= 1 && displayMode <= 4 ? displayMode : 0;
  }
}
