package unnamed;

/** The activity's default option (the one entry of the peer's option set). */
public final class DefaultActivityOption implements ActivityOption {
  public static final DefaultActivityOption INSTANCE = new DefaultActivityOption();

  private DefaultActivityOption() {}
}
