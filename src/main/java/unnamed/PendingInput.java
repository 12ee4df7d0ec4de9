package unnamed;

import j$.util.Optional;

/** An input request waiting for the editor's next render, with its callback and extras. */
public final class PendingInput {
  public final SendRequest request;
  public final RequestCallback callback;
  public final Optional extras;

  public PendingInput(SendRequest request, RequestCallback callback) {
    this(request, callback, Optional.empty());
  }

  public PendingInput(SendRequest request, RequestCallback callback, Optional extras) {
    this.request = request;
    this.callback = callback;
    this.extras = extras;
  }
}
