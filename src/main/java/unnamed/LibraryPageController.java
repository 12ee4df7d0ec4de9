/*
 * Gathers what a library page controller works with (the data source, request options, sync
 * manager, page endpoint, an Android context and a metadata sink) as mutable fields set by its
 * only constructor; it holds no logic.
 */
package unnamed;

import android.content.Context;

/** Controls the library page. */
public class LibraryPageController {
  public LibraryDataSource libraryDataSource1;
  public RequestOptions requestOptions1;
  public LibrarySyncManager librarySyncManager1;
  public LibraryEndpoint libraryEndpoint1;
  public Context context;
  public MetadataSink metadataSink1;

  public LibraryPageController(LibraryDataSource libraryDataSource1, RequestOptions requestOptions1, LibrarySyncManager librarySyncManager1, LibraryEndpoint libraryEndpoint1, Context context, MetadataSink metadataSink1) {
    this.libraryDataSource1 = libraryDataSource1;
    this.requestOptions1 = requestOptions1;
    this.librarySyncManager1 = librarySyncManager1;
    this.libraryEndpoint1 = libraryEndpoint1;
    this.context = context;
    this.metadataSink1 = metadataSink1;
  }
}
