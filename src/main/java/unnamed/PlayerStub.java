package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Sends player requests of one account: the stream settings, the clock and the sender. */
public final class PlayerStub {
  /** Sends a built stream request. */
  public interface Sender {
    ListenableFuture send(StreamRequestBuilder request, Executor executor);
  }

  public final Object settings;
  public final Provider timeSource;
  public final Sender sender;

  public PlayerStub(Object settings, Provider timeSource, Sender sender) {
    this.settings = settings;
    this.timeSource = timeSource;
    this.sender = sender;
  }
}
