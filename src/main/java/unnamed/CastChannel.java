package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The state of a connection to a cast device: connection state, app status, device info, volume,
 * level and mode, the requests awaiting replies, and the listeners told of changes.
 */
public class CastChannel {
  public static final CastLogger logger = null;

  /** 1 disconnected, 2 connecting, 3 connected. */
  public volatile int connectionState = 1;
  /** The state sent with session requests. */
  public int state;
  public String appStatus;
  public DeviceInfo deviceInfo;
  public Object metadata;
  public double volume;
  public boolean muted;
  public int level = -1;
  public int mode = -1;
  public boolean forceStatus;
  public boolean forceUpdate;
  public CastListener castListener;
  public final AtomicLong requestIds = new AtomicLong();
  public final Map<Long, Object> pendingRequests = new ConcurrentHashMap<>();
  public final List statusListeners = Collections.synchronizedList(new ArrayList());
  private final List<Runnable> stateListeners = new ArrayList<>();
  private TaskSource pendingStatus;

  /** Throws unless the channel is connected. */
  public final void checkAvailable() {
    if (connectionState != 3) {
      throw new IllegalStateException("Not connected to a device");
    }
  }

  /** Throws unless a session is open on the channel. */
  public final void requireSession() {
    checkAvailable();
    if (appStatus == null && state == 0) {
      throw new IllegalStateException("No session is open");
    }
  }

  /** Completes the pending status request with task, replacing a previous one. */
  public final synchronized void completeStatus(TaskSource task) {
    if (pendingStatus != null && pendingStatus != task) {
      pendingStatus.setResult(null);
    }
    pendingStatus = task;
  }

  /** Completes a request that needs no reply. */
  public final void finishRequest(TaskSource task) {
    task.setResult(null);
  }

  /** Forgets the requests awaiting replies; each fails. */
  public final void resetState() {
    for (Long id : pendingRequests.keySet()) {
      TaskSource task = (TaskSource) pendingRequests.remove(id);
      if (task != null) {
        task.setException(new IllegalStateException("Disconnected"));
      }
    }
    synchronized (this) {
      pendingStatus = null;
    }
  }

  public final synchronized void addStateListener(Runnable listener) {
    stateListeners.add(listener);
  }

  /** Tells the state listeners that the connection changed. */
  public final void notifyStateChanged() {
    List<Runnable> current;
    synchronized (this) {
      current = new ArrayList<>(stateListeners);
    }
    for (Runnable listener : current) {
      listener.run();
    }
  }

  /** Applies a new session state and reports it as a status change. */
  public final void applyStatus(int state) {
    this.state = state;
    forceStatus = true;
    CastListener listener = castListener;
    if (listener != null) {
      listener.onStatusChanged();
    }
  }


  /** The message listeners of the channel, by namespace; guarded by the map itself. */
  public final java.util.Map messageListeners = new java.util.HashMap();
}
