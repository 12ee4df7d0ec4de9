package unnamed;

/** Maps the experiment's speech engine type to the recognizer's engine (1 or 2); 0 otherwise. */
public final class SourceMapper {
  private SourceMapper() {}

  public static int fromValue(int engineType) {
    return engineType == 1 || engineType == 2 ? engineType : 0;
  }
}
