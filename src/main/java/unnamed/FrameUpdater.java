package unnamed;

/** The frame updater. */
public class FrameUpdater {
  public final int kind;

  public FrameUpdater(int kind) {
    this.kind = kind;
  }
}
