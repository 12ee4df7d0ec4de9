package unnamed;

/** DRAFT-QR */
public class RangeUtils {
  public static Object constrain(float fraction, float fraction2, float fraction3) {  // WatchWhileLayoutController.java:798: layout.playerBottomSheet.setAlpha(RangeUtils.constrain(sheetAlpha, 0.0F, 1.0F));
    throw new UnsupportedOperationException("FILL-QR");
  }
}
