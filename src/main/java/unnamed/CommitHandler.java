package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Applies the payload of a commit response that names this handler. */
public interface CommitHandler {
  ListenableFuture handle(RequestContext context, Object payload);
}
