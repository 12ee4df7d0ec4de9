/*
 * Makes blank API requests and executes a request with a given executor, returning a
 * ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Api client. */
public interface ApiClient {
  ApiRequest newRequest();

  ListenableFuture execute(ApiRequest a, Executor b);
}
