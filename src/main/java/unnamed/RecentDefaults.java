package unnamed;

/** The recent defaults, with the collaborators it is built with. */
public final class RecentDefaults {
  public final int value;

  public RecentDefaults(int value) {
    this.value = value;
  }
}
