package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * The future body of a network request: the request sets it with the response bytes or fails it
 * with the error. The tag tells requests of one kind apart.
 */
public final class ResponseFuture extends AbstractFuture<Object> {
  public final int tag;

  public ResponseFuture(int tag) {
    this.tag = tag;
  }

  public void onResponse(Object response) {
    set(response);
  }

  public void onError(Throwable error) {
    setException(error);
  }
}
