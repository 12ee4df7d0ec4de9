package unnamed;

/** The queue of playlist edits (id 484); the playlist editor sends each edit at once, so none waits in it. */
public final class EditQueue {
  public EditQueue() {
  }
}
