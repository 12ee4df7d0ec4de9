package unnamed;

import java.util.function.Consumer;

/** Logs a failed metadata load of the previewed track and shows its file name as the title. */
public class MetadataFailureCallback implements Consumer<Object> {
  public AudioPreviewPeer owner;

  public MetadataFailureCallback(AudioPreviewPeer owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object failure) {
    AudioPreviewPeer.logTitleMetadataFailure((Throwable) failure);
    if (owner.titleView != null && owner.mediaUri != null) {
      owner.titleView.setText(owner.mediaUri.getLastPathSegment());
    }
  }
}
