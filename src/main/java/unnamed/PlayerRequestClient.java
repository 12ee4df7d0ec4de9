package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** Reads a stored entity by its entity key (see EntityKeys); the optional is empty when none is stored. */
public interface PlayerRequestClient {
  ListenableFuture<Optional<Object>> fetch(String key);
}
