package unnamed;

/** The size, position and corner radius of the player card at one point of its animation. */
public final class CardGeometry {
  public final float width;
  public final float height;
  public final float x;
  public final float y;
  public final float cornerRadius;

  public CardGeometry(float width, float height, float x, float y, float cornerRadius) {
    this.width = width;
    this.height = height;
    this.x = x;
    this.y = y;
    this.cornerRadius = cornerRadius;
  }
}
