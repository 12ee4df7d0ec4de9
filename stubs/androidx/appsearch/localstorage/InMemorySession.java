// Part of the stand-in for androidx.appsearch.localstorage (AndroidX AppSearch local storage): a session on one database.
package androidx.appsearch.localstorage;

import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.AppSearchException;
import androidx.appsearch.app.AppSearchResult;
import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.GetByDocumentIdRequest;
import androidx.appsearch.app.GetSchemaResponse;
import androidx.appsearch.app.PutDocumentsRequest;
import androidx.appsearch.app.RemoveByDocumentIdRequest;
import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchResults;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.app.SetSchemaRequest;
import androidx.appsearch.app.SetSchemaResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** A session on an in-memory database; each operation runs on the worker executor. */
final class InMemorySession implements AppSearchSession {
  private final InMemoryDatabase database;
  private final Executor executor;
  private volatile boolean closed;

  InMemorySession(InMemoryDatabase database, Executor executor) {
    this.database = database;
    this.executor = executor;
  }

  private <T> ListenableFuture<T> submit(Callable<T> work) {
    ListenableFutureTask<T> task = ListenableFutureTask.create(() -> {
      // A closed session fails the returned future with this exception, while the library throws
      // IllegalStateException at the call itself.
      if (closed) {
        throw new IllegalStateException("AppSearchSession has already been closed");
      }
      return work.call();
    });
    executor.execute(task);
    return task;
  }

  @Override
  public ListenableFuture<SetSchemaResponse> setSchemaAsync(SetSchemaRequest request) {
    return submit(() -> database.setSchema(request));
  }

  @Override
  public ListenableFuture<GetSchemaResponse> getSchemaAsync() {
    return submit(database::getSchema);
  }

  @Override
  public ListenableFuture<AppSearchBatchResult<String, Void>> putAsync(PutDocumentsRequest request) {
    return submit(() -> {
      AppSearchBatchResult.Builder<String, Void> result = new AppSearchBatchResult.Builder<>();
      for (GenericDocument document : request.getGenericDocuments()) {
        try {
          database.put(document);
          result.setSuccess(document.getId(), null);
        } catch (AppSearchException e) {
          result.setResult(document.getId(), e.<Void>toAppSearchResult());
        }
      }
      return result.build();
    });
  }

  @Override
  public ListenableFuture<AppSearchBatchResult<String, GenericDocument>> getByDocumentIdAsync(
      GetByDocumentIdRequest request) {
    return submit(() -> {
      AppSearchBatchResult.Builder<String, GenericDocument> result = new AppSearchBatchResult.Builder<>();
      for (String id : request.getIds()) {
        // Projections set on the request are not applied, so the whole document comes back, unlike
        // the library, which returns only the projected properties.
        GenericDocument document = database.get(request.getNamespace(), id);
        if (document == null) {
          result.setFailure(id, AppSearchResult.RESULT_NOT_FOUND,
              "Document (" + request.getNamespace() + ", " + id + ") not found.");
        } else {
          result.setSuccess(id, document);
        }
      }
      return result.build();
    });
  }

  @Override
  public SearchResults search(String queryExpression, SearchSpec searchSpec) {
    return new PagedResults(queryExpression, searchSpec);
  }

  @Override
  public ListenableFuture<AppSearchBatchResult<String, Void>> removeAsync(
      RemoveByDocumentIdRequest request) {
    return submit(() -> {
      AppSearchBatchResult.Builder<String, Void> result = new AppSearchBatchResult.Builder<>();
      for (String id : request.getIds()) {
        if (database.remove(request.getNamespace(), id)) {
          result.setSuccess(id, null);
        } else {
          result.setFailure(id, AppSearchResult.RESULT_NOT_FOUND,
              "Document (" + request.getNamespace() + ", " + id + ") not found.");
        }
      }
      return result.build();
    });
  }

  @Override
  public ListenableFuture<Void> removeAsync(String queryExpression, SearchSpec searchSpec) {
    return submit(() -> {
      database.remove(queryExpression, searchSpec);
      return null;
    });
  }

  /** The index lives in memory, so there is nothing to write out. */
  @Override
  public ListenableFuture<Void> requestFlushAsync() {
    return submit(() -> null);
  }

  @Override
  public void close() {
    closed = true;
  }

  /** The results of one search, matched on the first page request and handed out page by page. */
  private final class PagedResults implements SearchResults {
    private final String query;
    private final SearchSpec spec;
    private List<SearchResult> remaining;
    private boolean resultsClosed;

    PagedResults(String query, SearchSpec spec) {
      this.query = query;
      this.spec = spec;
    }

    @Override
    public ListenableFuture<List<SearchResult>> getNextPageAsync() {
      return submit(() -> {
        synchronized (this) {
          if (resultsClosed) {
            throw new IllegalStateException("SearchResults has already been closed");
          }
          if (remaining == null) {
            remaining = new ArrayList<>(database.search(query, spec));
          }
          int count = spec.getResultCountPerPage() == 0
              ? remaining.size() : Math.min(spec.getResultCountPerPage(), remaining.size());
          List<SearchResult> page = new ArrayList<>(remaining.subList(0, count));
          remaining.subList(0, count).clear();
          return Collections.unmodifiableList(page);
        }
      });
    }

    @Override
    public void close() {
      synchronized (this) {
        resultsClosed = true;
        remaining = Collections.emptyList();
      }
    }
  }
}
