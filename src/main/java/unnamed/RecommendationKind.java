package unnamed;

/** Why a container is shown: 0 unknown, 1 none, 2 last played, 3 recommended. */
public final class RecommendationKind {
  public static final int UNKNOWN = 0;
  public static final int NONE = 1;
  public static final int LAST_PLAYED = 2;
  public static final int RECOMMENDED = 3;

  private RecommendationKind() {
  }

  /** The kind of the number, or UNKNOWN for a number that is not a kind. */
  public static int fromNumber(int number) {
    return number >= NONE && number <= RECOMMENDED ? number : UNKNOWN;
  }
}
