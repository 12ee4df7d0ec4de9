/*
 * Holds the Android context and the media library, sticker workspace, layer selector and image
 * request factory used to notify about uploads. The constructor only stores them in final fields.
 */
package unnamed;

import android.content.Context;

/** Notifies the user about uploads of edited media. */
public class UploadNotifier {
  public final Context context;
  public final Object mediaLibrary;
  public final Object stickerWorkspace;
  public final Object layerSelector;
  public final Object imageRequestFactory;

  public UploadNotifier(Context context, Object mediaLibrary, Object stickerWorkspace, Object layerSelector,
      Object imageRequestFactory) {
    this.context = context;
    this.mediaLibrary = mediaLibrary;
    this.stickerWorkspace = stickerWorkspace;
    this.layerSelector = layerSelector;
    this.imageRequestFactory = imageRequestFactory;
  }
}
