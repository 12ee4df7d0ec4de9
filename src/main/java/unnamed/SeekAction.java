package unnamed;

/** The player action that seeks. */
public class SeekAction {
  public SeekAction() {
  }
}
