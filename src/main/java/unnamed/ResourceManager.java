package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.util.SparseArray;
import androidx.core.content.ContextCompat;
import java.util.WeakHashMap;

/**
 * Loads drawables and tint lists by resource id, lets hooks create and tint them, and caches the
 * tint lists per context and the color filters per color and mode.
 */
public final class ResourceManager {
  /** Creates and tints the drawables that the app themes itself. */
  public interface Hooks {
    /** A drawable the hooks create for the id, or null to load it from resources. */
    Drawable createDrawableFor(Context context, int resId);

    /** The tint list of the id, or null when the drawable is not tinted. */
    ColorStateList getTintListForDrawableRes(Context context, int resId);

    /** Tints the loaded drawable; true when it was tinted. */
    boolean tintDrawable(Context context, int resId, Drawable drawable);
  }

  private static final LruCache<Integer, PorterDuffColorFilter> FILTERS = new LruCache<>(6);
  private static ResourceManager instance;

  private final WeakHashMap<Context, SparseArray<ColorStateList>> tintLists = new WeakHashMap<>();
  private Hooks hooks;

  public static synchronized ResourceManager getInstance() {
    if (instance == null) {
      instance = new ResourceManager();
    }
    return instance;
  }

  public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
    int key = (31 + color) * 31 + mode.hashCode();
    PorterDuffColorFilter filter = FILTERS.get(key);
    if (filter == null) {
      filter = new PorterDuffColorFilter(color, mode);
      FILTERS.put(key, filter);
    }
    return filter;
  }

  public synchronized void setHooks(Hooks hooks) {
    this.hooks = hooks;
  }

  public synchronized Drawable getDrawable(Context context, int resId) {
    return loadDrawable(context, resId, false);
  }

  /** Loads the drawable (from the hooks, else from resources) and tints it when tint is true. */
  public synchronized Drawable loadDrawable(Context context, int resId, boolean tint) {
    Drawable drawable = hooks == null ? null : hooks.createDrawableFor(context, resId);
    if (drawable == null) {
      drawable = ContextCompat.getDrawable(context, resId);
    }
    if (drawable != null && tint) {
      ColorStateList tintList = getTintList(context, resId);
      if (tintList != null) {
        drawable = drawable.mutate();
        drawable.setTintList(tintList);
      } else if (hooks != null) {
        hooks.tintDrawable(context, resId, drawable);
      }
    }
    return drawable;
  }

  public synchronized ColorStateList getTintList(Context context, int resId) {
    SparseArray<ColorStateList> lists = tintLists.get(context);
    ColorStateList tintList = lists == null ? null : lists.get(resId);
    if (tintList == null && hooks != null) {
      tintList = hooks.getTintListForDrawableRes(context, resId);
      if (tintList != null) {
        if (lists == null) {
          lists = new SparseArray<>();
          tintLists.put(context, lists);
        }
        lists.append(resId, tintList);
      }
    }
    return tintList;
  }

  /** Drops the tint lists cached for the context; they are loaded again for the new configuration. */
  public synchronized void onConfigurationChanged(Context context) {
    tintLists.remove(context);
  }
}
