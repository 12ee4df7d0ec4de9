package unnamed;

import android.os.Handler;

/**
 * Builds one list per call, fetching each dependency from its supplier at that moment.
 */
public final class VideoItemReferenceListFactory {
  private final ckoh queueSupplier;
  private final ckoh settingsSupplier;
  private final ckoh observableSupplier;
  private final ckoh handlerSupplier;
  private final ckoh loggerSupplier;
  private final ckoh flagsSupplier;

  public VideoItemReferenceListFactory(
      ckoh queueSupplier,
      ckoh settingsSupplier,
      ckoh observableSupplier,
      ckoh handlerSupplier,
      ckoh loggerSupplier,
      ckoh flagsSupplier) {
    // getClass() throws NullPointerException on a null argument. handlerSupplier is stored without
    // this check.
    queueSupplier.getClass();
    this.queueSupplier = queueSupplier;
    settingsSupplier.getClass();
    this.settingsSupplier = settingsSupplier;
    observableSupplier.getClass();
    this.observableSupplier = observableSupplier;
    this.handlerSupplier = handlerSupplier;
    loggerSupplier.getClass();
    this.loggerSupplier = loggerSupplier;
    flagsSupplier.getClass();
    this.flagsSupplier = flagsSupplier;
  }

  public final ObservableVideoItemReferenceList create(int sourceType) {
    PlaybackQueue queue = (PlaybackQueue) queueSupplier.gG();
    queue.getClass();
    ckmq observable = (ckmq) observableSupplier.gG();
    observable.getClass();
    Handler handler = (Handler) handlerSupplier.gG();
    handler.getClass();
    InteractionLogger logger = (InteractionLogger) loggerSupplier.gG();
    logger.getClass();
    ciqr flags = (ciqr) flagsSupplier.gG();
    flags.getClass();
    // The supplier itself is passed, so the mode is read again on every check rather than fixed at
    // creation.
    ckoh settings = settingsSupplier;
    return new ObservableVideoItemReferenceList(queue, settings, observable, handler, logger, flags, sourceType);
  }
}
