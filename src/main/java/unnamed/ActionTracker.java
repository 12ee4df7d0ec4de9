package unnamed;

/** Action tracker. */
public class ActionTracker {
  public ActionTracker() {
  }
}
