package unnamed;

/** Action store. */
public class ActionStore {
  public ActionStore() {
  }
}
