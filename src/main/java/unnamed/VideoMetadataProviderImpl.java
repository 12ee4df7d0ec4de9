/*
 * Publishes the Optional video key of what is playing, merged from two sources: sequencer stage
 * events that carry video details, and the queue's state stream with cleared states removed. load
 * builds this pipeline and adds its subscription to disposables, which dispose clears. Readers use
 * observeMetadata for the stream and getMetadataValue for the latest value, which is empty until
 * load delivers one or clearMetadata runs.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class VideoMetadataProviderImpl implements VideoMetadataProvider {
  private final cicl playerSupplier;
  private final Scheduler scheduler;
  private final cicl mediaSupplier;
  private final cicl featureFlagsSupplier;
  private final BehaviorSubject metadataSubject;
  private final CompositeDisposable disposables;

  public VideoMetadataProviderImpl(
      Context context,
      cicl playerSupplier,
      Scheduler scheduler,
      cicl mediaSupplier,
      cicl featureFlagsSupplier) {
    // The context is only null-checked, not stored.
    context.getClass();
    playerSupplier.getClass();
    this.playerSupplier = playerSupplier;
    scheduler.getClass();
    this.scheduler = scheduler;
    mediaSupplier.getClass();
    this.mediaSupplier = mediaSupplier;
    featureFlagsSupplier.getClass();
    this.featureFlagsSupplier = featureFlagsSupplier;
    // Created without a default, so getMetadataValue falls back to empty until a value arrives.
    this.metadataSubject = BehaviorSubject.create();
    this.disposables = new CompositeDisposable();
  }

  @Override
  public final Observable observeMetadata() {
    // hide keeps callers from pushing values into the subject.
    return this.metadataSubject.hide();
  }

  @Override
  public final Optional getMetadataValue() {
    Optional current = (Optional) this.metadataSubject.getValue();
    if (current == null) {
      current = Optional.empty();
    }
    return current;
  }

  @Override
  public final void clearMetadata() {
    this.metadataSubject.onNext(Optional.empty());
  }

  @Override
  public final void dispose() {
    // clear disposes the subscriptions but leaves the container usable, so load can run again;
    // each load call adds one more subscription.
    this.disposables.clear();
  }

  @Override
  public final void load() {
    Observable playerState = ((PlaybackSequencer) this.playerSupplier.gG()).observeStageEvents();
    Function1 detailsFunction = new VideoDetailsPresentFunction();
    Observable withDetails = playerState.filter(new FunctionPredicateAdapterTwo(detailsFunction));
    Function1 videoIdFunction = new VideoKeyOptionalFunction();
    Observable playerVideoIds = withDetails.map(new FunctionTransformAdapter(videoIdFunction));

    // The experiment flag picks which queue stream is used; it is read once per load call.
    boolean observeQueue = ((ExperimentFlags) this.featureFlagsSupplier.gG()).isEnabled();
    cicl mediaSupplier = this.mediaSupplier;
    Observable queueObservable;
    if (observeQueue) {
      queueObservable = ((QueueStateSource) mediaSupplier.gG()).observeQueueChanges();
    } else {
      queueObservable = ((QueueStateSource) mediaSupplier.gG()).getStateStream();
    }

    queueObservable.getClass();
    NegatedStateFunction negatedFunction = new NegatedStateFunction();
    Observable filtered =
        queueObservable.filter(new FunctionPredicateAdapterThree(negatedFunction));
    StateValueFunction valueFunction = new StateValueFunction();
    Observable queueVideoIds = filtered.map(new FunctionTransformAdapterTwo(valueFunction));

    CompositeDisposable disposables = this.disposables;
    // Combine both streams
    Observable combined =
        Observable.merge(playerVideoIds, queueVideoIds).distinctUntilChanged();

    // distinctUntilChanged on the merged stream drops a key equal to the one just emitted by
    // either source, so the sequencer and the queue reporting the same video in turn give one
    // emission. Empty Optionals are then removed, so this pipeline never clears the subject.
    Observable processed =
        combined.filter(new FunctionPredicateAdapter(new OptionalPresentFunction()))
            .observeOn(this.scheduler);

    BehaviorSubject subject = this.metadataSubject;
    Consumer onNext = (new OnNextAdapter(subject))::invoke;
    Function1 onErrorFunction = ErrorRethrowFunction.INSTANCE;

    // Values reach the subject on the scheduler; any error is passed to ErrorRethrowFunction.
    disposables.add(processed.subscribe(onNext, error -> onErrorFunction.invoke(error)));
  }
}
