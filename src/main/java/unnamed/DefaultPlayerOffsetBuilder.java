package unnamed;

/** Builds a player offset from the player's insets: the offset is the left and top inset. */
public final class DefaultPlayerOffsetBuilder implements PlayerOffsetBuilder {
  private float left;
  private float top;
  private float right;
  private float bottom;

  @Override
  public void setLeft(float left) {
    this.left = left;
  }

  @Override
  public void setTop(float top) {
    this.top = top;
  }

  @Override
  public void setRight(float right) {
    this.right = right;
  }

  @Override
  public void setBottom(float bottom) {
    this.bottom = bottom;
  }

  @Override
  public PlayerOffset build() {
    return new PlayerOffset(left, top);
  }
}
