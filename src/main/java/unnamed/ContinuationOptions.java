package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The loading controller of continuation commands: fetches a continuation (the request's
 * continuation token) for the screen of the context; the future holds the continuation response.
 */
public abstract class ContinuationOptions {
  public abstract ListenableFuture fetch(Context context, ContinuationRequest request, Object endpointTag);
}
