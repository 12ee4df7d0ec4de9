package unnamed;

import com.google.common.base.Function;

/** Completes the like status request of a track from the track's stored entity: likeable when there is one. */
public class LikeStatusRequestFunction implements Function {
  public LikeStatusRequestBuilder statusRequestBuilder;

  public LikeStatusRequestFunction(LikeStatusRequestBuilder statusRequestBuilder) {
    this.statusRequestBuilder = statusRequestBuilder;
  }

  @Override
  public Object apply(Object entity) {
    statusRequestBuilder.copyOnWrite();
    LikeStatusRequest request = (LikeStatusRequest) statusRequestBuilder.instance;
    request.likeable = entity != null;
    request.bitField0 |= 1;
    return statusRequestBuilder.build();
  }
}
