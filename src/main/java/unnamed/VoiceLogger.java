package unnamed;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

/** Marks the latency events of voice search by event id. */
public class VoiceLogger {
  private final Map<Integer, Long> started = new HashMap<>();
  private final Map<String, Long> marks = new HashMap<>();

  public synchronized void startEvent(int eventId) {
    started.put(eventId, SystemClock.elapsedRealtime());
  }

  /** Marks the named point of the event: the time since the event started. */
  public synchronized void markEvent(String name, int eventId) {
    Long start = started.get(eventId);
    marks.put(name, start == null ? 0 : SystemClock.elapsedRealtime() - start);
  }

  public synchronized void cancelEvent(int eventId) {
    started.remove(eventId);
  }

  public synchronized Long mark(String name) {
    return marks.get(name);
  }
}
