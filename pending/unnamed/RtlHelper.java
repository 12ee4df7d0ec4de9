package unnamed;

import android.content.Context;

/** DRAFT-QR */
public class RtlHelper {
  public static boolean isRtl(Context context) {  // RectWidthMapper.java:25: if (RtlHelper.isRtl(context)) {
    throw new UnsupportedOperationException("FILL-QR");
  }
}
