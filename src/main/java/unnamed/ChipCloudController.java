package unnamed;

/** Controls the selection of a chip cloud. */
public class ChipCloudController {
  public int selectedIndex = -1;

  /** Clears the selection. */
  public void reset() {
    selectedIndex = -1;
  }
}
