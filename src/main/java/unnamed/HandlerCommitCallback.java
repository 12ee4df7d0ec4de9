package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Hears how the commit handler of a response did: a failure is reported with the response. */
public final class HandlerCommitCallback implements FutureCallback<Object> {
  public final Object controller;
  public final RequestContext context;
  public final Object response;

  public HandlerCommitCallback(Object controller, RequestContext context, Object response) {
    this.controller = controller;
    this.context = context;
    this.response = response;
  }

  @Override
  public void onSuccess(Object result) {
  }

  @Override
  public void onFailure(Throwable error) {
    ErrorReporter.report(new IllegalStateException("Commit handler failed for " + response, error));
  }
}
