package unnamed;

/** How far the player content is shifted, as fractions. */
public class PlayerOffset {
  public double offsetX;
  public double offsetY;

  public PlayerOffset(double offsetX, double offsetY) {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
}
