package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Builds the drawable of an icon resource, optionally tinted. */
public class IconDrawable {
  public final Context context;
  public final int resId;
  private Integer tint;

  /** The resolver that icon keys are looked up in, when the drawable was made from one. */
  public final IconResolver iconResolver;

  public IconDrawable(Context context, int resId) {
    this.context = context;
    this.resId = resId;
    this.iconResolver = null;
  }

  /** Icons looked up through the resolver by key. */
  public IconDrawable(IconResolver iconResolver) {
    this.context = null;
    this.resId = 0;
    this.iconResolver = iconResolver;
  }

  public IconDrawable setTint(int color) {
    this.tint = color;
    return this;
  }

  /** A new drawable of the icon, tinted when a tint was set; null for resource 0. */
  public Drawable build() {
    if (resId == 0) {
      return null;
    }
    Drawable drawable = context.getDrawable(resId).mutate();
    if (tint != null) {
      drawable.setTint(tint);
    }
    return drawable;
  }
}
