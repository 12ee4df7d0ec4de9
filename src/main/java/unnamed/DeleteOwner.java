package unnamed;

/** Owns the delete of a track: its controller. */
public class DeleteOwner {
  public final Object controller;

  public DeleteOwner(Object controller) {
    this.controller = controller;
  }
}
