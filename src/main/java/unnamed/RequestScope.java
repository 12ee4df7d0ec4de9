package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The scope (service and identity) requests are made in; it sends them. */
public interface RequestScope {
  /** Sends the request with the options; the future gives the parsed response. */
  ListenableFuture send(Request request, RequestOptions options);
}
