package unnamed;

import android.content.Context;
import androidx.appsearch.app.AppSearchException;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.app.GetSchemaResponse;
import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchResults;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.app.SetSchemaRequest;
import androidx.appsearch.app.SetSchemaResponse;
import androidx.appsearch.localstorage.LocalStorage;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The app's search index: one AppSearch database per package and database name (keyed by their
 * prefix, "package$database/"), a read-write lock over the calls, the schema facts the writers need,
 * the namespaces and document count of each package, and the open search result pages.
 */
public class SearchImpl {
  /** The most documents one package may keep in the index. */
  public static final int MAX_DOCUMENTS_PER_PACKAGE = 80000;

  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  public final SearchEngine engine;
  public final AccountResolver accountResolver;
  public final SchemaStore schemaStore = new SchemaStore();
  public final AtomicBoolean needsFlush = new AtomicBoolean();
  public final NamespaceIndex namespaces = new NamespaceIndex();
  public final DocumentCounts documentCounts = new DocumentCounts();
  private final Context context;
  private final Map<String, AppSearchSession> sessions = new HashMap<>();
  private final Map<String, List> visibilityEntries = new HashMap<>();
  private final Map<Long, SearchResults> openPages = new HashMap<>();
  private final Map<SearchResults, String> pageOwners = new IdentityHashMap<>();
  private final Map<Integer, long[]> latencies = new HashMap<>();
  private long lastPageToken;
  private boolean closed;

  public SearchImpl(Context context, SearchEngine engine, AccountResolver accountResolver) {
    this.context = context;
    this.engine = engine;
    this.accountResolver = accountResolver;
  }

  /** Throws once the index is closed. */
  public void checkOpen() {
    if (closed) {
      throw new IllegalStateException("Trying to use a closed AppSearchImpl instance.");
    }
  }

  /** Throws (code 5, out of space) when the package already keeps as many documents as allowed. */
  public void ensurePackage(String packageName) {
    if (documentCounts.get(packageName) >= MAX_DOCUMENTS_PER_PACKAGE) {
      throw new SearchException(5, "Package \"" + packageName + "\" exceeded limit of "
          + MAX_DOCUMENTS_PER_PACKAGE + " documents. Some documents must be removed to index additional ones.");
    }
  }

  /** Adds the latency of one call of an operation to its total and count. */
  public void logLatency(long startMillis, long endMillis, int operation) {
    synchronized (latencies) {
      long[] total = latencies.get(operation);
      if (total == null) {
        total = new long[2];
        latencies.put(operation, total);
      }
      total[0] += endMillis - startMillis;
      total[1]++;
    }
  }

  /** The average latency of the operation in milliseconds, or 0 before its first call. */
  public long averageLatency(int operation) {
    synchronized (latencies) {
      long[] total = latencies.get(operation);
      return total == null ? 0 : total[0] / total[1];
    }
  }

  /** Throws a SearchException for a native status that is neither OK (1) nor a data-loss warning (2). */
  public static void checkSuccess(StatusProto status) {
    int code = status.code;
    if (code == 1 || code == 2) {
      return;
    }
    int resultCode;
    switch (code) {
      case 3:
      case 9:
        resultCode = 3;
        break;
      case 4:
        resultCode = 6;
        break;
      case 5:
      case 6:
      case 7:
        resultCode = 2;
        break;
      case 8:
        resultCode = 5;
        break;
      default:
        resultCode = 1;
        break;
    }
    throw new SearchException(resultCode, status.description);
  }

  /** The stored schema of the database and its version. */
  public GetSchemaResult getSchema(String packageName, String databaseName, Object callerInfo) {
    lock.readLock().lock();
    try {
      checkOpen();
      GetSchemaResponse response = await(session(packageName, databaseName).getSchemaAsync());
      Set<Schema> schemas = new LinkedHashSet<>();
      for (AppSearchSchema schema : response.getSchemas()) {
        schemas.add(new Schema(schema));
      }
      return new GetSchemaResult(response.getVersion(), schemas);
    } finally {
      lock.readLock().unlock();
    }
  }

  /**
   * Sets the schema of the database. An incompatible change without force override is not applied:
   * the outcome then fails and lists the deleted and incompatible types.
   */
  public SetSchemaOutcome setSchema(String packageName, String databaseName, List schemas,
      List visibility, Map externalSchemas, boolean forceOverride, int version, SetSchemaStats stats) {
    lock.writeLock().lock();
    try {
      checkOpen();
      String prefix = PrefixUtil.createPrefix(packageName, databaseName);
      for (Object types : externalSchemas.values()) {
        if (!((java.util.Collection<?>) types).isEmpty()) {
          throw new SearchException(7, "Undefined schema types: " + types);
        }
      }
      Set<AppSearchSchema> newSchemas = new LinkedHashSet<>();
      for (Object schema : schemas) {
        newSchemas.add(((Schema) schema).toAppSearchSchema());
      }
      AppSearchSession session = session(packageName, databaseName);
      Set<AppSearchSchema> oldSchemas = await(session.getSchemaAsync()).getSchemas();
      SetSchemaRequest request = new SetSchemaRequest.Builder().addSchemas(newSchemas)
          .setForceOverride(forceOverride).setVersion(Math.max(1, version)).build();
      SetSchemaResponse response;
      try {
        response = await(session.setSchemaAsync(request));
      } catch (SearchException e) {
        stats.finish(e.code);
        if (e.code != 7) {
          throw e;
        }
        return SetSchemaOutcome.failure(new SetSchemaResult(diff(oldSchemas, newSchemas)), e.getMessage());
      }
      visibilityEntries.put(prefix, new ArrayList(visibility));
      schemaStore.update(prefix, newSchemas);
      needsFlush.set(true);
      stats.finish(0);
      return SetSchemaOutcome.success(new SetSchemaResult(response));
    } finally {
      lock.writeLock().unlock();
    }
  }

  /** The visibility entries last set for the database's schema types. */
  public List getVisibilityEntries(String packageName, String databaseName) {
    lock.readLock().lock();
    try {
      List entries = visibilityEntries.get(PrefixUtil.createPrefix(packageName, databaseName));
      return entries == null ? new ArrayList() : entries;
    } finally {
      lock.readLock().unlock();
    }
  }

  /** The first page of a search of the database; its token leads to the next page. */
  public SearchPage query(String packageName, String databaseName, String query, SearchSpec spec,
      Object stats) {
    lock.readLock().lock();
    try {
      checkOpen();
      SearchResults results = session(packageName, databaseName).search(query, spec);
      synchronized (openPages) {
        pageOwners.put(results, packageName);
      }
      return nextPage(results);
    } finally {
      lock.readLock().unlock();
    }
  }

  /**
   * The page after the one whose token is given; an unknown or spent token, or one from another
   * package's search, gives an empty page.
   */
  public SearchPage getNextPage(String packageName, long pageToken, Object stats) {
    lock.readLock().lock();
    try {
      checkOpen();
      SearchResults results;
      synchronized (openPages) {
        results = openPages.get(pageToken);
        if (results != null && packageName.equals(pageOwners.get(results))) {
          openPages.remove(pageToken);
        } else {
          results = null;
        }
      }
      if (results == null) {
        return new SearchPage(new ArrayList(), 0L);
      }
      return nextPage(results);
    } finally {
      lock.readLock().unlock();
    }
  }

  private SearchPage nextPage(SearchResults results) {
    List<SearchResult> page;
    try {
      page = await(results.getNextPageAsync());
    } catch (RuntimeException e) {
      discard(results);
      throw e;
    }
    if (page.isEmpty()) {
      discard(results);
      return new SearchPage(new ArrayList(), 0L);
    }
    synchronized (openPages) {
      long token = ++lastPageToken;
      openPages.put(token, results);
      return new SearchPage(new ArrayList(page), token);
    }
  }

  private void discard(SearchResults results) {
    synchronized (openPages) {
      pageOwners.remove(results);
    }
    results.close();
  }

  /** Writes out what changed; the index keeps no unwritten state once this returns. */
  public void persistToDisk(int reason, Object stats) {
    List<AppSearchSession> open;
    synchronized (sessions) {
      open = new ArrayList<>(sessions.values());
    }
    needsFlush.set(false);
    try {
      for (AppSearchSession session : open) {
        await(session.requestFlushAsync());
      }
    } catch (RuntimeException e) {
      needsFlush.set(true);
      throw e;
    }
  }

  /** Closes the index and its sessions; later calls throw. */
  public void close() {
    lock.writeLock().lock();
    try {
      closed = true;
      synchronized (openPages) {
        for (SearchResults results : openPages.values()) {
          results.close();
        }
        openPages.clear();
        pageOwners.clear();
      }
      synchronized (sessions) {
        for (AppSearchSession session : sessions.values()) {
          session.close();
        }
        sessions.clear();
      }
    } finally {
      lock.writeLock().unlock();
    }
  }

  private AppSearchSession session(String packageName, String databaseName) {
    String prefix = PrefixUtil.createPrefix(packageName, databaseName);
    synchronized (sessions) {
      AppSearchSession session = sessions.get(prefix);
      if (session == null) {
        session = await(LocalStorage.createSearchSessionAsync(new LocalStorage.SearchContext.Builder(
            context, packageName + "$" + databaseName).build()));
        sessions.put(prefix, session);
      }
      return session;
    }
  }

  /** The value of a finished future; a failure becomes a SearchException with its result code. */
  private static <T> T await(ListenableFuture<T> future) {
    try {
      return future.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new SearchException(2, "Interrupted while waiting for the index.");
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof AppSearchException) {
        throw new SearchException(((AppSearchException) cause).getResultCode(), cause.getMessage());
      }
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new SearchException(2, String.valueOf(cause));
    }
  }

  /** The types that a change from the old to the new schema deletes or makes incompatible. */
  private static SetSchemaResponse diff(Set<AppSearchSchema> oldSchemas, Set<AppSearchSchema> newSchemas) {
    Map<String, AppSearchSchema> byType = new LinkedHashMap<>();
    for (AppSearchSchema schema : newSchemas) {
      byType.put(schema.getSchemaType(), schema);
    }
    Set<String> deleted = new LinkedHashSet<>();
    Set<String> incompatible = new LinkedHashSet<>();
    for (AppSearchSchema old : oldSchemas) {
      AppSearchSchema replacement = byType.get(old.getSchemaType());
      if (replacement == null) {
        deleted.add(old.getSchemaType());
      } else if (!isCompatible(old, replacement)) {
        incompatible.add(old.getSchemaType());
      }
    }
    return new SetSchemaResponse.Builder().addDeletedTypes(deleted).addIncompatibleTypes(incompatible).build();
  }

  /** Whether every document of the old type still fits the new one. */
  private static boolean isCompatible(AppSearchSchema old, AppSearchSchema replacement) {
    Map<String, AppSearchSchema.PropertyConfig> properties = new HashMap<>();
    for (AppSearchSchema.PropertyConfig property : replacement.getProperties()) {
      properties.put(property.getName(), property);
    }
    Set<String> oldNames = new LinkedHashSet<>();
    for (AppSearchSchema.PropertyConfig oldProperty : old.getProperties()) {
      oldNames.add(oldProperty.getName());
      AppSearchSchema.PropertyConfig newProperty = properties.get(oldProperty.getName());
      if (newProperty == null || newProperty.getDataType() != oldProperty.getDataType()
          || newProperty.getCardinality() > oldProperty.getCardinality()) {
        return false;
      }
      if (newProperty instanceof AppSearchSchema.DocumentPropertyConfig
          && !((AppSearchSchema.DocumentPropertyConfig) newProperty).getSchemaType()
              .equals(((AppSearchSchema.DocumentPropertyConfig) oldProperty).getSchemaType())) {
        return false;
      }
    }
    for (AppSearchSchema.PropertyConfig property : replacement.getProperties()) {
      if (property.getCardinality() == AppSearchSchema.PropertyConfig.CARDINALITY_REQUIRED
          && !oldNames.contains(property.getName())) {
        return false;
      }
    }
    return true;
  }

  /** Schema facts the writers check: for each prefixed type, its properties holding accounts. */
  public static final class SchemaStore {
    /** The account schema type ("builtin:Account"). */
    public static final String ACCOUNT_TYPE = "builtin:Account";

    public final Map<String, Set<String>> accountProperties = new HashMap<>();

    synchronized void update(String prefix, Set<AppSearchSchema> schemas) {
      accountProperties.keySet().removeIf(type -> type.startsWith(prefix));
      for (AppSearchSchema schema : schemas) {
        Set<String> names = new LinkedHashSet<>();
        for (AppSearchSchema.PropertyConfig property : schema.getProperties()) {
          if (property instanceof AppSearchSchema.DocumentPropertyConfig
              && ACCOUNT_TYPE.equals(((AppSearchSchema.DocumentPropertyConfig) property).getSchemaType())) {
            names.add(property.getName());
          }
        }
        if (!names.isEmpty()) {
          accountProperties.put(prefix + schema.getSchemaType(), names);
        }
      }
    }
  }

  /** The namespaces in use under each prefix. */
  public static final class NamespaceIndex {
    private final Map<String, Set<String>> namespaces = new HashMap<>();

    public synchronized void add(String prefix, String namespace) {
      Set<String> set = namespaces.get(prefix);
      if (set == null) {
        set = new LinkedHashSet<>();
        namespaces.put(prefix, set);
      }
      set.add(namespace);
    }

    public synchronized Set<String> get(String prefix) {
      Set<String> set = namespaces.get(prefix);
      return set == null ? new LinkedHashSet<>() : new LinkedHashSet<>(set);
    }
  }

  /** The number of documents each package keeps in the index. */
  public static final class DocumentCounts {
    private final Map<String, Integer> counts = new HashMap<>();

    public synchronized void increment(String packageName) {
      counts.put(packageName, get(packageName) + 1);
    }

    public synchronized void decrement(String packageName) {
      counts.put(packageName, Math.max(0, get(packageName) - 1));
    }

    public synchronized int get(String packageName) {
      Integer count = counts.get(packageName);
      return count == null ? 0 : count;
    }
  }
}
