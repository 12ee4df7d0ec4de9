package unnamed;

import android.os.SystemClock;

/** A trace kept by id (a feature's processing trace): when it started and, once complete, ended. */
public final class TraceData {
  public final int id;
  public final long startMillis;
  public long endMillis = -1;

  public TraceData(int id) {
    this.id = id;
    this.startMillis = SystemClock.elapsedRealtime();
  }

  public boolean isComplete() {
    return endMillis >= 0;
  }

  public long durationMillis() {
    return (endMillis >= 0 ? endMillis : SystemClock.elapsedRealtime()) - startMillis;
  }
}
