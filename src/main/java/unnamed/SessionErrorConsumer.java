package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports a failure of the media engine session's event stream. */
public class SessionErrorConsumer implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    Log2.errorWithCause(Log2.TAG, "Media engine session events failed", error);
  }
}
