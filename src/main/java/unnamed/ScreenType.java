package unnamed;

/** The type of a logged screen, by its id. */
public final class ScreenType {
  public final int id;

  private ScreenType(int id) {
    this.id = id;
  }

  public static ScreenType fromId(int id) {
    return new ScreenType(id);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ScreenType && ((ScreenType) other).id == id;
  }

  @Override
  public int hashCode() {
    return id;
  }
}
