package unnamed;

/** Told when a request starts and when it completes with a response. */
public interface RequestListener {
  void onRequestStart();

  void onRequestComplete(Request request, ResponseMessage response, RequestContext context);

  /** Told of a response on its own, outside a dispatch. */
  void onResponse(ResponseMessage response);
}
