package unnamed;

/** Loads the actions of one kind (0: the default actions). */
public class ActionLoader {
  public final int kind;

  public ActionLoader(int kind) {
    this.kind = kind;
  }
}
