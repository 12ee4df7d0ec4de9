package unnamed;

/** Checks the proto numbers of a mapped enum: a known number maps to itself, a negative one to 0. */
public final class ImageTypeMapper {
  private ImageTypeMapper() {}

  public static int forNumber(int number) {
    return number < 0 ? 0 : number;
  }
}
