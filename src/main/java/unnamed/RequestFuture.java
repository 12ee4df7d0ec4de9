package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future result of a request. */
public interface RequestFuture extends ListenableFuture {
}
