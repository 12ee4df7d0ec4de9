package unnamed;

/** Maps the privacy level of a playlist proto (1 public, 2 unlisted, 3 private) to the app's; 0 for unknown. */
public final class PrivacyMapper {
  private PrivacyMapper() {}

  public static int fromProto(int privacyLevel) {
    return privacyLevel >= 1 && privacyLevel <= 3 ? privacyLevel : 0;
  }
}
