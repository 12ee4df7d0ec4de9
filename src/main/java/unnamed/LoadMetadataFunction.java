/*
 * Turns a MediaMetadataRetriever into an AudioPreviewMetadata for a fixed context and URI. Title,
 * artist and artwork are each read in a separate try block, so one failure leaves the other values
 * intact.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import com.google.common.base.Function;

/**
 * Reads the metadata of the previewed track with a MediaMetadataRetriever: its title, artist and
 * embedded picture. A value that cannot be read is logged and left out.
 */
public class LoadMetadataFunction implements Function<Object, Object> {
  public Context appContext;
  public Uri mediaUri;

  public LoadMetadataFunction(Context appContext, Uri mediaUri) {
    this.appContext = appContext;
    this.mediaUri = mediaUri;
  }

  @Override
  public Object apply(Object input) {
    MediaMetadataRetriever retriever = (MediaMetadataRetriever) input;
    // This call is outside every try block, so a failure here reaches the caller rather than
    // yielding empty metadata.
    retriever.setDataSource(appContext, mediaUri);
    String title = null;
    try {
      title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
    } catch (RuntimeException e) {
      AudioPreviewPeer.logTitleMetadataFailure(e);
    }
    String artist = null;
    try {
      artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
    } catch (RuntimeException e) {
      AudioPreviewPeer.logArtistMetadataFailure(e);
    }
    Bitmap artwork = null;
    try {
      byte[] picture = retriever.getEmbeddedPicture();
      // A track without a picture leaves artwork null without logging; decodeByteArray also
      // returns null for bytes it cannot decode.
      if (picture != null) {
        artwork = BitmapFactory.decodeByteArray(picture, 0, picture.length);
      }
    } catch (RuntimeException e) {
      AudioPreviewPeer.logArtworkFailure(e);
    }
    return new AudioPreviewMetadata(title, artist, artwork);
  }
}
