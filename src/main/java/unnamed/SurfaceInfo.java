package unnamed;

/** How the player surface is shown: its mode and aspect ratio. */
public class SurfaceInfo {
  public final String mode;
  public final double ratio;

  public SurfaceInfo(String mode, double ratio) {
    this.mode = mode;
    this.ratio = ratio;
  }
}
