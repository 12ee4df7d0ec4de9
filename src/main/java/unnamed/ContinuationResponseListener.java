package unnamed;

/** Told of each continuation response of a browse page with the command it answered. */
public interface ContinuationResponseListener {
  void onResponse(BrowseContinuation continuation, InnertubeCommand command);
}
