package unnamed;

/** Class whose constant SwitchingProvider3 reads to load it. */
public final class wek {
  private wek() {}

  /** Read only to load this class; the value is not used. */
  public static final int a = 0;
}
