package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ConcurrentMap;
import kotlinx.coroutines.Deferred;

/** The player response cache: the loads of player responses by request key, shared by equal requests. */
public interface PlayerResponseCache {
  ConcurrentMap<PlayerRequestKey, Deferred<PlayerResponse>> getRequests();

  /** Loads the player response of the request. */
  ListenableFuture<PlayerResponse> load(PlayerRequest request);
}
