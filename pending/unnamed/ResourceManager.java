package unnamed;

import android.graphics.PorterDuff.Mode;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** DRAFT-QR */
public class ResourceManager {
  public ColorStateList getTintList(Context context, int value) {  // DrawableManager.java:56: return delegate.getTintList(context, resId);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public Drawable getDrawable(Context context, int value) {  // DrawableManager.java:60: return delegate.getDrawable(context, resId);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public void onConfigurationChanged(Context context) {  // DrawableManager.java:64: delegate.onConfigurationChanged(context);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public Drawable loadDrawable(Context context, int value, boolean enabled) {  // DrawableManager.java:68: return delegate.loadDrawable(context, resId, true);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public static PorterDuffColorFilter getPorterDuffColorFilter(int value, Mode mode) {  // DrawableManager.java:28: return ResourceManager.getPorterDuffColorFilter(color, mode);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public static Object getInstance() {  // DrawableManager.java:49: manager.delegate = ResourceManager.getInstance();
    throw new UnsupportedOperationException("FILL-QR");
  }
}
