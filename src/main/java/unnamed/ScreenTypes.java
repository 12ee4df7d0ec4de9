package unnamed;

/** Screen types by id. */
public final class ScreenTypes {
  private ScreenTypes() {
  }

  public static ScreenType of(int id) {
    return ScreenType.fromId(id);
  }
}
