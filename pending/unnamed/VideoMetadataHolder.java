package unnamed;

import j$.util.Optional;

/**
 * Holds the latest video metadata, starting from an empty Optional.
 */
public final class VideoMetadataHolder {
  public final ckmq metadataSubject;
  private final cicl responseSupplier;
  private final cjln scheduler;

  public VideoMetadataHolder(cicl responseSupplier, cjln scheduler) {
    Optional initialValue = Optional.empty();
    this.metadataSubject = new ckmq(initialValue);
    this.responseSupplier = responseSupplier;
    this.scheduler = scheduler;
  }

  public final Optional getMetadata() {
    Optional current = (Optional) this.metadataSubject.ax();
    // Never returns null. A missing value reads as empty.
    if (current == null) {
      current = Optional.empty();
    }
    return current;
  }

  public final void updateMetadata(PanelResult panelResult) {
    // Absent metadata is ignored, so the previous value stays.
    if (panelResult.getVideoMetadata().isPresent()) {
      this.metadataSubject.iU(panelResult.getVideoMetadata());
    }
  }

  public final void start() {
    // Keeps loaded events whose metadata is present, observed on scheduler. Each call builds a new
    // pipeline.
    cjku responses =
        ((PlaybackSequencer) this.responseSupplier.gG())
            .observeStageEvents()
            .w(new VideoWatchLoadedPredicate())
            .x(new PlayerResponseExtractor())
            .w(new OptionalPresentPredicate())
            .J(this.scheduler);
    ckmq subject = this.metadataSubject;
    responses.ai(value -> subject.iU(value), new ThrowableRethrower());
  }

  public final void updateFromResponse(PlayerResponseProto response) {
    // videoMetadata is copied in only when bit 0x20000 is set.
    if ((response.bitField0 & 0x20000) != 0) {
      this.metadataSubject.iU(Optional.of(response.videoMetadata));
    }
  }
}
