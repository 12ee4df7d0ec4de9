package unnamed;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs the events of the media engine of the editor. */
public final class EngineEventConsumer implements Consumer<Object> {
  public EngineEventConsumer() {
  }

  @Override
  public void accept(Object event) {
    Log.d("MediaEngine", String.valueOf(event));
  }
}
