package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

/** Builds android.resource uris that name a resource of the app by its package, type and entry name. */
public final class ResourceUris {
  private ResourceUris() {}

  /** The uri "android.resource://package/type/name" of the resource with the id. */
  public static Uri fromResource(Context context, int resId) {
    Resources resources = context.getResources();
    return new Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(resources.getResourcePackageName(resId))
        .appendPath(resources.getResourceTypeName(resId))
        .appendPath(resources.getResourceEntryName(resId))
        .build();
  }

  /** Same as fromResource. */
  public static Uri getUri(Context context, int resId) {
    return fromResource(context, resId);
  }
}
