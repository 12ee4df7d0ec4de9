package unnamed;

/** Maps gradient tile mode numbers to Shader.TileMode ordinals (0 clamp, 1 repeat, 2 mirror). */
public final class TileModeMapper {
  private TileModeMapper() {}

  public static int forNumber(int number) {
    return number >= 0 && number <= 2 ? number : 0;
  }
}
