/*
 * Holds the latest video metadata Optional in a BehaviorSubject that starts empty and is fed by
 * updateMetadata, updateFromResponse and, after start, by sequencer stage events.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class VideoMetadataHolder {
  public final BehaviorSubject metadataSubject;
  private final cicl responseSupplier;
  private final Scheduler scheduler;

  public VideoMetadataHolder(cicl responseSupplier, Scheduler scheduler) {
    Optional initialValue = Optional.empty();
    this.metadataSubject = BehaviorSubject.createDefault(initialValue);
    this.responseSupplier = responseSupplier;
    this.scheduler = scheduler;
  }

  public final Optional getMetadata() {
    Optional current = (Optional) this.metadataSubject.getValue();
    if (current == null) {
      current = Optional.empty();
    }
    return current;
  }

  public final void updateMetadata(PanelResult panelResult) {
    // Empty metadata never overwrites a stored value; only present values are pushed.
    if (panelResult.getVideoMetadata().isPresent()) {
      this.metadataSubject.onNext(panelResult.getVideoMetadata());
    }
  }

  public final void start() {
    // Stage events that reached VIDEO_WATCH_LOADED with a result are mapped to their metadata,
    // empty ones dropped and the rest pushed on the scheduler; errors go to ThrowableRethrower.
    // Each start call adds another subscription.
    Observable responses =
        ((PlaybackSequencer) this.responseSupplier.gG())
            .observeStageEvents()
            .filter(new VideoWatchLoadedPredicate())
            .flatMap(new PlayerResponseExtractor())
            .filter(new OptionalPresentPredicate())
            .observeOn(this.scheduler);
    BehaviorSubject subject = this.metadataSubject;
    responses.subscribe(value -> subject.onNext(value), new ThrowableRethrower());
  }

  public final void updateFromResponse(PlayerResponseProto response) {
    // Pushes metadata only when bit 0x20000 of bitField0 is set; otherwise the stored value stays.
    if ((response.bitField0 & 0x20000) != 0) {
      this.metadataSubject.onNext(Optional.of(response.videoMetadata));
    }
  }
}
