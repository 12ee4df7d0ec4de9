package unnamed;

import android.net.Uri;

/** An image after editing: its crop, the offset of the player over it and where it was written. */
public final class ProcessedImage {
  public final CropRect cropRect;
  private final PlayerOffset playerOffset;
  private final Uri outputUri;

  public ProcessedImage(CropRect cropRect, PlayerOffset playerOffset, Uri outputUri) {
    this.cropRect = cropRect;
    this.playerOffset = playerOffset;
    this.outputUri = outputUri;
  }

  /** The offset of the player over the image, or null when none was set. */
  public final PlayerOffset getPlayerOffset() {
    return playerOffset;
  }

  /** Where the edited image was written, or the input when it was not written anywhere else. */
  public final Uri getOutputUri(Uri inputUri) {
    return outputUri != null ? outputUri : inputUri;
  }
}
