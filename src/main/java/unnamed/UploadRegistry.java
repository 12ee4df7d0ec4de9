package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The uploads in progress by id, with a count of how many were started. */
public class UploadRegistry {
  private final Map<String, Object> uploads = new ConcurrentHashMap<>();
  private int started;

  public UploadRegistry(int started) {
    this.started = started;
  }

  public synchronized void register(String id, Object upload) {
    uploads.put(id, upload);
    started++;
  }

  public Object get(String id) {
    return uploads.get(id);
  }

  public void unregister(String id) {
    uploads.remove(id);
  }

  public synchronized int startedCount() {
    return started;
  }
}
