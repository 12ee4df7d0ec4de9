package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/** Sync ids and uris that arrived by deep link, waiting for the next sync. */
public class SyncIdStore {
  public volatile boolean pending;
  public volatile Optional syncId = Optional.empty();
  private final List<String> uris = new ArrayList<>();

  public SyncIdStore() {
  }

  public final synchronized void recordUri(String uri) {
    uris.add(uri);
    pending = true;
  }

  public final synchronized List<String> takeUris() {
    List<String> taken = new ArrayList<>(uris);
    uris.clear();
    return taken;
  }
}
