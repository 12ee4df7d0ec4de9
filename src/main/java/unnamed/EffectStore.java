package unnamed;

/** The store of the effect segments of an edit: its state message, its segments by id, the actions applied to it and its storage directory. */
public class EffectStore {
  /** Where the files of the segments are stored. */
  public static final class Storage {
    public final java.io.File directory;

    public Storage(java.io.File directory) {
      this.directory = directory;
    }
  }

  public final Object lock = new Object();
  public final Storage storage;
  private final java.util.Map<Long, Segment> segments = new java.util.LinkedHashMap<>();
  private final java.util.List<Object> applied = new java.util.ArrayList<>();
  private final java.util.ArrayDeque<Object> queued = new java.util.ArrayDeque<>();
  private final java.util.concurrent.Executor mainExecutor;
  private Object state;
  private j$.time.Duration totalDuration = j$.time.Duration.ZERO;
  private long nextId = 1L;

  public EffectStore(java.io.File directory, Object initialState, java.util.concurrent.Executor mainExecutor) {
    this.storage = new Storage(directory);
    this.state = initialState;
    this.mainExecutor = mainExecutor;
  }

  /** Adds a segment under a new id and returns the id. */
  public long addSegment(Segment segment) {
    synchronized (lock) {
      long id = nextId++;
      segments.put(id, segment);
      return id;
    }
  }

  public j$.util.Optional findSegment(long id) {
    synchronized (lock) {
      return j$.util.Optional.ofNullable(segments.get(id));
    }
  }

  /** The state message of the edit (its extensions hold the track list). */
  public SegmentsState getState() {
    synchronized (lock) {
      return (SegmentsState) state;
    }
  }

  public void setState(Object state) {
    synchronized (lock) {
      this.state = state;
    }
  }

  public j$.time.Duration getTotalDuration() {
    synchronized (lock) {
      return totalDuration;
    }
  }

  public void setTotalDuration(j$.time.Duration totalDuration) {
    synchronized (lock) {
      this.totalDuration = totalDuration;
    }
  }

  /** Applies an action now; false when the store was released. */
  public boolean applyAction(Object action) {
    synchronized (lock) {
      if (storage.directory == null) {
        return false;
      }
      applied.add(action);
      return true;
    }
  }

  /** Applies an action on the main executor. */
  public void postAction(Object action) {
    mainExecutor.execute(() -> applyAction(action));
  }

  /** Queues an action to be applied with the next flush. */
  public void queueAction(Object action) {
    synchronized (lock) {
      queued.add(action);
    }
  }

  /** Applies the queued actions in order. */
  public void flush() {
    Object action;
    while ((action = pollQueued()) != null) {
      applyAction(action);
    }
  }

  private Object pollQueued() {
    synchronized (lock) {
      return queued.poll();
    }
  }

  /** The actions applied so far, in order. */
  public java.util.List<Object> appliedActions() {
    synchronized (lock) {
      return new java.util.ArrayList<>(applied);
    }
  }
}
