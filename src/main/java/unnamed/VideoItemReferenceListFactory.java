/*
 * Builds ObservableVideoItemReferenceList instances from injected providers, fetching a queue,
 * subject, handler, logger and flag store anew on each create call.
 */
package unnamed;

import android.os.Handler;
import javax.inject.Provider;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class VideoItemReferenceListFactory {
  private final Provider queueSupplier;
  private final Provider settingsSupplier;
  private final Provider observableSupplier;
  private final Provider handlerSupplier;
  private final Provider loggerSupplier;
  private final Provider flagsSupplier;

  public VideoItemReferenceListFactory(
      Provider queueSupplier,
      Provider settingsSupplier,
      Provider observableSupplier,
      Provider handlerSupplier,
      Provider loggerSupplier,
      Provider flagsSupplier) {
    // Each provider except handlerSupplier is null-checked through getClass, which throws
    // NullPointerException on null.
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
    PlaybackQueue queue = (PlaybackQueue) queueSupplier.get();
    queue.getClass();
    BehaviorSubject observable = (BehaviorSubject) observableSupplier.get();
    observable.getClass();
    Handler handler = (Handler) handlerSupplier.get();
    // Each provided value is checked too, so a provider returning null fails here rather than
    // later inside the list.
    handler.getClass();
    InteractionLogger logger = (InteractionLogger) loggerSupplier.get();
    logger.getClass();
    FlagStore flags = (FlagStore) flagsSupplier.get();
    flags.getClass();
    // The settings provider itself is passed, not its value, so the list rereads the mode on each
    // check.
    Provider settings = settingsSupplier;
    return new ObservableVideoItemReferenceList(queue, settings, observable, handler, logger, flags, sourceType);
  }
}
