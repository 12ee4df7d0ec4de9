// Stand-in for androidx.appsearch.app.AppSearchSession (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;

/** A connection to one database of the index: schema, documents and search. */
public interface AppSearchSession extends Closeable {
  ListenableFuture<SetSchemaResponse> setSchemaAsync(SetSchemaRequest request);

  ListenableFuture<GetSchemaResponse> getSchemaAsync();

  ListenableFuture<AppSearchBatchResult<String, Void>> putAsync(PutDocumentsRequest request);

  ListenableFuture<AppSearchBatchResult<String, GenericDocument>> getByDocumentIdAsync(
      GetByDocumentIdRequest request);

  SearchResults search(String queryExpression, SearchSpec searchSpec);

  ListenableFuture<AppSearchBatchResult<String, Void>> removeAsync(RemoveByDocumentIdRequest request);

  ListenableFuture<Void> removeAsync(String queryExpression, SearchSpec searchSpec);

  ListenableFuture<Void> requestFlushAsync();

  @Override
  void close();
}
