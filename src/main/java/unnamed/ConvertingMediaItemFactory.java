package unnamed;

import android.content.Context;

/** Makes media items, converting them with its converter and keying them in the media key store. */
public class ConvertingMediaItemFactory {
  public final Context context;
  public final MediaItemConverter mediaItemConverter;
  public final MediaKeyStore mediaKeyStore;

  public ConvertingMediaItemFactory(Context context, MediaItemConverter mediaItemConverter, MediaKeyStore mediaKeyStore) {
    this.context = context;
    this.mediaItemConverter = mediaItemConverter;
    this.mediaKeyStore = mediaKeyStore;
  }
}
