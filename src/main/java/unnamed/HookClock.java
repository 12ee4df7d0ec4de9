package unnamed;

/** The hook clock. */
public class HookClock {
  public HookClock() {
  }
}
