package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Connects cast sessions: keeps the sessions to restore, and the executor their work runs on. */
public class CastConnector {
  public final Store store = new Store();
  public final ListeningExecutorService executor;

  public CastConnector(ListeningExecutorService executor) {
    this.executor = executor;
  }

  /** The cast sessions kept for restoring, by device. */
  public static final class Store {
    private final Map<Object, CastSession> sessions = new ConcurrentHashMap<>();

    public ListenableFuture save(CastSession session) {
      sessions.put(session.getDevice(), session);
      return Futures.immediateFuture(null);
    }

    public ListenableFuture remove(MdxDevice device) {
      sessions.remove(device);
      return Futures.immediateFuture(null);
    }

    public ListenableFuture<List<CastSession>> loadAll() {
      return Futures.immediateFuture(new ArrayList<>(sessions.values()));
    }
  }
}
