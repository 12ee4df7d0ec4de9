package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Receives the events of the editor's media engine session; errors among them are reported. */
public class SessionEventConsumer implements Consumer<Object> {
  @Override
  public void accept(Object event) {
    if (event instanceof String && ((String) event).startsWith("error:")) {
      Log2.warning(Log2.TAG, "Media engine session " + event);
    }
  }
}
