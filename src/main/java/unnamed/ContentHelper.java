package unnamed;

/** Content helper: what SwitchingProvider4 builds it from. */
public final class ContentHelper {
  public final Object arg1;

  private ContentHelper(Object arg1) {
    this.arg1 = arg1;
  }

  /** The content helper from its inputs. */
  public static ContentHelper create(Object arg1) {
    return new ContentHelper(arg1);
  }
}
