package unnamed;

import android.content.Context;

/** DRAFT-QR */
public class ResourceIds {
  public static int resolve(Context context, Object object) {  // AnimatedVectorDrawableNode.java:368: int resId = ResourceIds.resolve(context, imageSource.getResourceName());
    throw new UnsupportedOperationException("FILL-QR");
  }
}
