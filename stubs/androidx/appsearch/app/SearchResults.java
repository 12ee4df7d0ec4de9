// Stand-in for androidx.appsearch.app.SearchResults (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;
import java.util.List;

/** The pages of a search; an empty page means there are no more results. */
public interface SearchResults extends Closeable {
  ListenableFuture<List<SearchResult>> getNextPageAsync();

  @Override
  void close();
}
