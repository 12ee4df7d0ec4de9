package unnamed;

import com.google.protobuf.ByteString;

/** A page continuation that also says whether its request must be sent even when it repeats the last one. */
public class ContinuationImpl extends Continuation {
  public final boolean isForced;

  public ContinuationImpl(ContinuationType type, String continuationId, ByteString clickTrackingParams, boolean refresh, boolean isForced) {
    super(type, continuationId, clickTrackingParams, refresh);
    this.isForced = isForced;
  }
}
