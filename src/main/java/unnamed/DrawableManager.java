/*
 * Process-wide singleton that routes drawable, tint-list and cache calls to one shared
 * ResourceManager. initialize creates the instance once, sets its delegate and installs
 * DrawableManagerHooks on that delegate. getInstance and get create the instance lazily on first
 * use. Every instance method is synchronized on the manager, so lookups from different threads run
 * one at a time.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
   public static final PorterDuff.Mode COLOR_FILTER_MODE;
   private static DrawableManager instance;
   private ResourceManager delegate;

   static {
      COLOR_FILTER_MODE = PorterDuff.Mode.SRC_IN;
   }

   public DrawableManager() {
   }

   public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
      return ResourceManager.getPorterDuffColorFilter(color, mode);
   }

   public static synchronized DrawableManager getInstance() {
      if(instance == null) {
         initialize();
      }

      return instance;
   }

   /** The shared instance (same as getInstance). */
   public static DrawableManager get() {
      return getInstance();
   }

   public static synchronized void initialize() {
      if(instance == null) {
         DrawableManager manager = new DrawableManager();
         instance = manager;
         // The delegate is set before setHooks is called on it. The instance is published a line
         // earlier, but only static synchronized methods can reach it, so the class lock keeps
         // other callers out until both steps finish.
         manager.delegate = ResourceManager.getInstance();
         manager = instance;
         manager.delegate.setHooks(new DrawableManagerHooks());
      }
   }

   final synchronized ColorStateList getColorStateList(Context context, int resId) {
      return delegate.getTintList(context, resId);
   }

   public final synchronized Drawable getDrawable(Context context, int resId) {
      return delegate.getDrawable(context, resId);
   }

   public final synchronized void clearCache(Context context) {
      delegate.onConfigurationChanged(context);
   }

   final synchronized Drawable loadDrawableForResource(Context context, int resId) {
      return delegate.loadDrawable(context, resId, true);
   }
}
