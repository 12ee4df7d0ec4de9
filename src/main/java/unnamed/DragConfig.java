package unnamed;

/** Drag config, built by ActivityComponent with its collaborators. */
public class DragConfig extends DragManager {
  public final DragSettings dragSettings1;

  public DragConfig(DragSettings dragSettings1) {
    this.dragSettings1 = dragSettings1;
  }
}
