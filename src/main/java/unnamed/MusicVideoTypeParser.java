package unnamed;

/** Reads a music video type number; 0 for a number that is not a known type. */
public final class MusicVideoTypeParser {
  private MusicVideoTypeParser() {}

  public static int parse(int number) {
    MusicVideoType type = MusicVideoType.forNumber(number);
    return type == null ? 0 : type.value;
  }
}
