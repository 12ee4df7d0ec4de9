package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.libraries.blocks.Container;

/** The block clients that a page registered with its block container, kept for the page's life. */
public final class BlockRegistry implements BlockRegistryProvider {
  public final Container container;
  private final List<Object> clients = new ArrayList<>();

  public BlockRegistry(Container container) {
    this.container = container;
  }

  public synchronized void register(BaseClient client) {
    clients.add(client);
  }

  public synchronized void register(PersistentEntityStoreClient client) {
    clients.add(client);
  }

  public synchronized List<Object> getClients() {
    return Collections.unmodifiableList(new ArrayList<>(clients));
  }

  /** Forgets every client. */
  public synchronized void clear() {
    clients.clear();
  }
}
