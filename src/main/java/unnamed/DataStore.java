package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The store of per-account data written by store tasks. Tasks are added and processed under the
 * write lock; while a batch is pending, new tasks go to the pending list and a dispatch moves them
 * in.
 */
public class DataStore {
  public final ResultStore resultStore;
  public final ConfigProvider configProvider;
  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  public final List tasks = new ArrayList();
  /** Tasks waiting for the next dispatch; null when none wait. */
  public TaskList pending;
  /** The last inserted id of each account. */
  private final Map<Object, Object> insertedIds = new LinkedHashMap<>();
  /** The reason of the last dispatch (3 for tasks queued behind a pending batch). */
  private int lastDispatchReason;

  public DataStore(ResultStore resultStore, ConfigProvider configProvider) {
    this.resultStore = resultStore;
    this.configProvider = configProvider;
  }

  /** Runs the queued tasks in order and empties the queue; call under the write lock. */
  public void process() {
    List run = new ArrayList(tasks);
    tasks.clear();
    for (Object task : run) {
      if (task instanceof DataStoreTask) {
        DataStoreTask storeTask = (DataStoreTask) task;
        insertedIds.put(storeTask.account, storeTask.insertedId);
      } else if (task instanceof Runnable) {
        ((Runnable) task).run();
      }
    }
  }

  /** Moves the pending tasks into the queue and processes them. */
  public void dispatch(int reason) {
    lock.writeLock().lock();
    try {
      lastDispatchReason = reason;
      TaskList waiting = pending;
      pending = null;
      if (waiting instanceof Iterable) {
        for (Object task : (Iterable) waiting) {
          tasks.add(task);
        }
      } else if (waiting != null) {
        tasks.add(waiting);
      }
      process();
    } finally {
      lock.writeLock().unlock();
    }
  }

  /** The last id inserted for the account, or null. */
  public Object insertedId(Object account) {
    lock.readLock().lock();
    try {
      return insertedIds.get(account);
    } finally {
      lock.readLock().unlock();
    }
  }
}
