package unnamed;

/** Names one startup task; the trace key says which trace its run is recorded under. */
public final class TaskKey {
  public final String name;
  public final TraceKey traceKey;

  public TaskKey(String name, TraceKey traceKey) {
    this.name = name;
    this.traceKey = traceKey;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TaskKey)) {
      return false;
    }
    TaskKey key = (TaskKey) other;
    return name.equals(key.name) && j$.util.Objects.equals(traceKey, key.traceKey);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + (traceKey == null ? 0 : traceKey.hashCode());
  }

  @Override
  public String toString() {
    return name;
  }
}
