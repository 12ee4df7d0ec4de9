package unnamed;

/** Maps like status request values. */
public class LikeStatusRequestFunction {
  public LikeStatusRequestBuilder statusRequestBuilder;

  public LikeStatusRequestFunction(LikeStatusRequestBuilder statusRequestBuilder) {
    this.statusRequestBuilder = statusRequestBuilder;
  }
}
