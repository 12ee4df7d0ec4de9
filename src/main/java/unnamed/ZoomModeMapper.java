package unnamed;

/** Maps zoom mode numbers of settings protos to the component's modes (0 for unknown). */
public final class ZoomModeMapper {
  private ZoomModeMapper() {}

  public static int forNumber(int number) {
    return number >= 1 && number <= 3 ? number : 0;
  }
}
