package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Maps icon keys to drawable resource ids (0 when there is no icon) and to drawables. */
public interface IconResolver {
  /** The drawable resource id of the icon, 0 when it has none. */
  int lookupResId(IconKey iconKey);

  default int resolve(IconKey iconKey) {
    return lookupResId(iconKey);
  }

  default int resolveResId(IconKey iconKey) {
    return lookupResId(iconKey);
  }

  default int resourceIdFor(IconKey iconKey) {
    return lookupResId(iconKey);
  }

  default int getIconResId(IconKey iconKey) {
    return lookupResId(iconKey);
  }

  default int getIconRes(IconKey iconKey) {
    return lookupResId(iconKey);
  }

  /** The resource id, or null when the icon has none. */
  default Integer findResId(IconKey iconKey) {
    int resId = lookupResId(iconKey);
    return resId == 0 ? null : Integer.valueOf(resId);
  }

  default Integer getIconResource(IconKey iconKey) {
    return findResId(iconKey);
  }

  /** The icon's drawable, or null when it has none. */
  default Drawable loadDrawable(Context context, IconKey iconKey) {
    int resId = lookupResId(iconKey);
    return resId == 0 ? null : context.getDrawable(resId);
  }

  default Drawable resolveDrawable(Context context, IconKey iconKey) {
    return loadDrawable(context, iconKey);
  }

  default Drawable drawableFor(Context context, IconKey iconKey) {
    return loadDrawable(context, iconKey);
  }
}
