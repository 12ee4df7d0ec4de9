/*
 * Holds thirteen untyped download dependencies, all set once by its only constructor: providers
 * for the offline store facade, requests, download status and actions, plus the library
 * repository, a context, three caches, experiment flags, two scopes and a task scheduler. It has
 * no methods.
 */
package unnamed;

/** Controls the library download. */
public class LibraryDownloadController {
  public Object offlineStoreFacadeProvider;
  public Object requestFactoryProvider;
  public Object downloadStatusProvider;
  public Object downloadActionsProvider;
  public Object libraryRepository;
  public Object context11;
  public Object downloadItemCache;
  public Object sharedItemCache;
  public Object libraryCache;
  public Object experimentFlags;
  public Object computeScope;
  public Object backgroundScope;
  public Object taskScheduler;

  /**
   * Assigns positionally, and every parameter is Object, so two swapped arguments such as the two
   * scopes still compile; call sites must follow this exact order.
   */
  public LibraryDownloadController(Object offlineStoreFacadeProvider, Object requestFactoryProvider, Object downloadStatusProvider, Object downloadActionsProvider, Object libraryRepository, Object context11, Object downloadItemCache, Object sharedItemCache, Object libraryCache, Object experimentFlags, Object computeScope, Object backgroundScope, Object taskScheduler) {
    this.offlineStoreFacadeProvider = offlineStoreFacadeProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.downloadStatusProvider = downloadStatusProvider;
    this.downloadActionsProvider = downloadActionsProvider;
    this.libraryRepository = libraryRepository;
    this.context11 = context11;
    this.downloadItemCache = downloadItemCache;
    this.sharedItemCache = sharedItemCache;
    this.libraryCache = libraryCache;
    this.experimentFlags = experimentFlags;
    this.computeScope = computeScope;
    this.backgroundScope = backgroundScope;
    this.taskScheduler = taskScheduler;
  }
}
