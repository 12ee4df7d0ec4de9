/*
 * SearchHandler implementation for the activity that keeps the five collaborators its constructor
 * receives, covering playlist editing, search suggestions, account identity, network status and
 * snackbar messages.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The activity's search request handler; the first commit has no code for how it makes and sends the requests. */
public class SearchRequestHandler implements SearchHandler {
  /**
   * The Request type made here is the one that sendRequest and handleRequest take.
   */
  @Override
  public Request createRequest(RequestPayload requestPayload) {
    throw new IllegalStateException("The first commit has no code for SearchRequestHandler.createRequest()");
  }

  /**
   * Unlike handleRequest, this path returns a raw future and runs its work on the given executor.
   */
  @Override
  public ListenableFuture sendRequest(Request request, RequestOptions options, Executor executor) {
    throw new IllegalStateException("The first commit has no code for SearchRequestHandler.sendRequest()");
  }

  /**
   * Results on this path go through the callback, not a returned value.
   */
  @Override
  public void handleRequest(Request request, RequestOptions options, CommandResponseCallback callback) {
    throw new IllegalStateException("The first commit has no code for SearchRequestHandler.handleRequest()");
  }

  public final PlaylistEditor playlistEditor;
  public final InstanceProvider searchSuggestions;
  public final AccountIdentity accountIdentity;
  public final NetworkStatus networkStatus;
  public final SnackbarHelper snackbarHelper;

  /**
   * Each reference is stored exactly as given, with no null checks, so a null shows up only where
   * that field is read.
   */
  public SearchRequestHandler(PlaylistEditor playlistEditor, InstanceProvider searchSuggestions, AccountIdentity accountIdentity, NetworkStatus networkStatus, SnackbarHelper snackbarHelper) {
    this.playlistEditor = playlistEditor;
    this.searchSuggestions = searchSuggestions;
    this.accountIdentity = accountIdentity;
    this.networkStatus = networkStatus;
    this.snackbarHelper = snackbarHelper;
  }
}
