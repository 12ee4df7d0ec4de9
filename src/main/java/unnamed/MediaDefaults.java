package unnamed;

/** The media defaults. */
public class MediaDefaults {
  public int index;

  public MediaDefaults(int index) {
    this.index = index;
  }
}
