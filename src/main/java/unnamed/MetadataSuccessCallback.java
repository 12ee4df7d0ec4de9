package unnamed;

import android.text.TextUtils;
import java.util.function.Consumer;

/**
 * Shows the loaded metadata of the previewed track: its title (the file name when it has none), its
 * artist and its artwork, each only when present.
 */
public class MetadataSuccessCallback implements Consumer<Object> {
  public AudioPreviewPeer owner;

  public MetadataSuccessCallback(AudioPreviewPeer owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object value) {
    AudioPreviewMetadata metadata = (AudioPreviewMetadata) value;
    AudioPreviewPeer owner = this.owner;
    if (owner.titleView != null) {
      owner.titleView.setText(TextUtils.isEmpty(metadata.title) && owner.mediaUri != null
          ? owner.mediaUri.getLastPathSegment() : metadata.title);
    }
    if (owner.artistView != null && !TextUtils.isEmpty(metadata.artist)) {
      owner.artistView.setText(metadata.artist);
    }
    if (owner.artworkView != null && metadata.artwork != null) {
      owner.artworkView.setImageBitmap(metadata.artwork);
    }
  }
}
