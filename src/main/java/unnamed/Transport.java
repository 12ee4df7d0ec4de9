package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Delivers an update envelope of a response to the handlers of its request. */
public interface Transport {
  ListenableFuture send(Executor executor, RequestContext requestContext, UpdateEnvelope envelope);
}
