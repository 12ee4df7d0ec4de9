package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Logs a failed load of a media client's channel privacy setting; its switch keeps its state. */
public final class ChannelPrivacyErrorCallback implements Consumer<Object> {
  @Override
  public void accept(Object error) {
    Log.w("PrivacyPrefs", "Failed to load the channel privacy setting", error instanceof Throwable ? (Throwable) error : null);
  }
}
