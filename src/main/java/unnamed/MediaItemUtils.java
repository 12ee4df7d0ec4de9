package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

/** Helpers for the media items the browser shows. */
public final class MediaItemUtils {
  private MediaItemUtils() {}

  /** The media id of a playable item: its tracking info, serialized (URL-safe base64). */
  public static String createMediaId(com.google.protobuf.MessageLite trackingInfo) {
    return MediaBrowserType.MEDIA_BROWSER_TYPE_PLAYABLE.prefix
        + android.util.Base64.encodeToString(trackingInfo.toByteArray(),
            android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
  }

  /** The URI of the app icon, shown for items without artwork. */
  public static Uri getDefaultIconUri(Context context) {
    return new Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(context.getPackageName())
        .appendPath(String.valueOf(context.getApplicationInfo().icon))
        .build();
  }
}
