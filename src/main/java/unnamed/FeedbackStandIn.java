package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Play services' feedback service, which is not rebuilt: it keeps the feedback reports
 * that the app files (with their screenshot and data), in order, and takes each at once.
 */
public final class FeedbackStandIn implements FeedbackService {
  public final List<FeedbackRequest> filed = new CopyOnWriteArrayList<>();

  @Override
  public ListenableFuture send(FeedbackRequest request) {
    filed.add(request);
    return Futures.immediateFuture(request);
  }
}
