package unnamed;

/** Class whose constant the per-account activity component reads to load it. */
public final class bcqe {
  private bcqe() {}

  /** Read only to load this class; the value is not used. */
  public static final int a = 0;
}
