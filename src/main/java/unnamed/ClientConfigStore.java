package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Holds the client config the server sent last, and publishes each new one. */
public class ClientConfigStore implements ConfigProvider {
  public final BehaviorSubject<ClientConfig> configUpdates = BehaviorSubject.createDefault(ClientConfig.DEFAULT_INSTANCE);
  private final SettableFuture<ClientConfig> firstConfig = SettableFuture.create();
  private volatile ClientConfig current = ClientConfig.DEFAULT_INSTANCE;

  /** Stores config as the current config and publishes it. */
  public void update(ClientConfig config) {
    current = config;
    firstConfig.set(config);
    configUpdates.onNext(config);
  }

  /** The current config; the default one before any was received. */
  public ClientConfig config() {
    return current;
  }

  public ClientConfig currentConfig() {
    return current;
  }

  @Override
  public ClientConfig getConfig() {
    return current;
  }

  /** The config once one has been received. */
  public ListenableFuture<ClientConfig> configFuture() {
    return firstConfig.isDone() ? Futures.immediateFuture(current) : Futures.nonCancellationPropagating(firstConfig);
  }
}
