package unnamed;

/** Screen check task. */
public class ScreenCheckTask {
  public final MdxSessionManager owner;
  public final Object set;

  public ScreenCheckTask(MdxSessionManager owner, Object set) {
    this.owner = owner;
    this.set = set;
  }
}
