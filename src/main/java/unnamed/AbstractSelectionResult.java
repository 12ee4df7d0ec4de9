package unnamed;

public abstract class AbstractSelectionResult {
  public abstract PrimaryEntry getPrimary();

  public abstract SecondaryEntry getSecondary();

  public final int getKind() {
    // Kind 1 when a secondary entry exists, otherwise 2. The primary entry plays no part.
    if (getSecondary() != null) {
      return 1;
    }
    return 2;
  }
}
