// Stand-in for androidx.appsearch.localstorage.LocalStorage (AndroidX AppSearch local storage), which no registry serves.
package androidx.appsearch.localstorage;

import android.content.Context;
import androidx.appsearch.app.AppSearchSession;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Opens sessions on the databases of the app's own index. The index is kept in memory for the life
 * of the process; the operations of the sessions run on a worker executor, as with the library.
 */
public final class LocalStorage {
  private static final Map<String, InMemoryDatabase> DATABASES = new HashMap<>();
  private static final Executor DEFAULT_EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "AppSearch-worker");
    thread.setDaemon(true);
    return thread;
  });

  private LocalStorage() {}

  /** A session on the database of the search context; each database is created on first use. */
  public static ListenableFuture<AppSearchSession> createSearchSessionAsync(SearchContext context) {
    InMemoryDatabase database;
    synchronized (DATABASES) {
      String key = context.getPackageName() + "/" + context.getDatabaseName();
      database = DATABASES.get(key);
      if (database == null) {
        database = new InMemoryDatabase(context.getPackageName(), context.getDatabaseName());
        DATABASES.put(key, database);
      }
    }
    Executor executor = context.getWorkerExecutor();
    InMemoryDatabase opened = database;
    ListenableFutureTask<AppSearchSession> task =
        ListenableFutureTask.create(() -> new InMemorySession(opened, executor));
    executor.execute(task);
    return task;
  }

  /** Which database of which app a session opens, and where its work runs. */
  public static final class SearchContext {
    private final Context context;
    private final String databaseName;
    final Executor workerExecutor;

    SearchContext(Context context, String databaseName, Executor workerExecutor) {
      this.context = context;
      this.databaseName = databaseName;
      this.workerExecutor = workerExecutor;
    }

    public Context getContext() {
      return context;
    }

    public String getDatabaseName() {
      return databaseName;
    }

    String getPackageName() {
      return context.getPackageName();
    }

    public Executor getWorkerExecutor() {
      return workerExecutor == null ? DEFAULT_EXECUTOR : workerExecutor;
    }

    /** Builds a search context; the database name must not contain '/'. */
    public static final class Builder {
      private final Context context;
      private final String databaseName;
      private Executor workerExecutor;

      public Builder(Context context, String databaseName) {
        if (context == null) {
          throw new NullPointerException("context");
        }
        if (databaseName.contains("/")) {
          throw new IllegalArgumentException("Database name cannot contain '/'");
        }
        this.context = context;
        this.databaseName = databaseName;
      }

      public Builder setWorkerExecutor(Executor executor) {
        this.workerExecutor = executor;
        return this;
      }

      public SearchContext build() {
        return new SearchContext(context, databaseName, workerExecutor);
      }
    }
  }
}
