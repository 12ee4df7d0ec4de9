package unnamed;

import android.content.Context;

import j$.util.Optional;
import kotlin.jvm.functions.Function1;

/**
 * Merges video keys from the sequencer and from the queue into metadataSubject, observed on
 * scheduler.
 */
public final class VideoMetadataProviderImpl implements VideoMetadataProvider {
  private final cicl playerSupplier;
  private final cjln scheduler;
  private final cicl mediaSupplier;
  private final cicl featureFlagsSupplier;
  private final ckmq metadataSubject;
  private final cjma disposables;

  public VideoMetadataProviderImpl(
      Context context,
      cicl playerSupplier,
      cjln scheduler,
      cicl mediaSupplier,
      cicl featureFlagsSupplier) {
    // context is only null-checked, not stored.
    context.getClass();
    playerSupplier.getClass();
    this.playerSupplier = playerSupplier;
    scheduler.getClass();
    this.scheduler = scheduler;
    mediaSupplier.getClass();
    this.mediaSupplier = mediaSupplier;
    featureFlagsSupplier.getClass();
    this.featureFlagsSupplier = featureFlagsSupplier;
    this.metadataSubject = new ckmq();
    this.disposables = new cjma(0);
  }

  @Override
  public final cjku observeMetadata() {
    return this.metadataSubject.M();
  }

  @Override
  public final Optional getMetadataValue() {
    // Never returns null. A missing value reads as empty.
    Optional current = (Optional) this.metadataSubject.ax();
    if (current == null) {
      current = Optional.empty();
    }
    return current;
  }

  @Override
  public final void clearMetadata() {
    this.metadataSubject.iU(Optional.empty());
  }

  @Override
  public final void dispose() {
    this.disposables.b();
  }

  @Override
  public final void load() {
    cjku playerState = ((PlaybackSequencer) this.playerSupplier.gG()).observeStageEvents();
    // The player side keeps events whose response has video details and maps them to the video
    // key.
    Function1 detailsFunction = new VideoDetailsPresentFunction();
    cjku withDetails = playerState.w(new FunctionPredicateAdapterTwo(detailsFunction));
    Function1 videoIdFunction = new VideoKeyOptionalFunction();
    cjku playerVideoIds = withDetails.F(new FunctionTransformAdapter(videoIdFunction));

    // The experiment flag picks which queue stream supplies keys. Either stream drops cleared
    // states and is mapped to its value.
    boolean observeQueue = ((ExperimentFlags) this.featureFlagsSupplier.gG()).isEnabled();
    cicl mediaSupplier = this.mediaSupplier;
    cjku queueObservable;
    if (observeQueue) {
      queueObservable = ((QueueStateSource) mediaSupplier.gG()).observeQueueChanges();
    } else {
      queueObservable = ((QueueStateSource) mediaSupplier.gG()).getStateStream();
    }

    queueObservable.getClass();
    NegatedStateFunction negatedFunction = new NegatedStateFunction();
    cjku filtered =
        queueObservable.w(new FunctionPredicateAdapterThree(negatedFunction));
    StateValueFunction valueFunction = new StateValueFunction();
    cjku queueVideoIds = filtered.F(new FunctionTransformAdapterTwo(valueFunction));

    cjma disposables = this.disposables;
    // Combine both streams
    cjku combined =
        cjku.G(playerVideoIds, queueVideoIds).o();

    // Empty keys are filtered out, so only clearMetadata can set the value back to empty.
    cjku processed =
        combined.w(new FunctionPredicateAdapter(new OptionalPresentFunction()))
            .J(this.scheduler);

    ckmq subject = this.metadataSubject;
    cjmx onNext = (new OnNextAdapter(subject))::a;
    Function1 onErrorFunction = ErrorRethrowFunction.INSTANCE;

    // The subscription is added to disposables, which dispose() acts on. Each call to load adds
    // another one.
    disposables.c(processed.ai(onNext, error -> onErrorFunction.a(error)));
  }
}
