package unnamed;

/** A feedback request: the feedback token and the tracking params of the item it is about. */
public class FeedbackRequest {
  public String feedbackToken = "";
  public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
  /** The screenshot of a feedback report (null: none), and its data (the feedback bundle). */
  public android.graphics.Bitmap screenshot;
  public android.os.Bundle productData;

  public FeedbackRequest() {
  }

  public void setFeedbackToken(String feedbackToken) {
    this.feedbackToken = feedbackToken;
  }

  public void setTrackingParams(com.google.protobuf.ByteString trackingParams) {
    this.trackingParams = trackingParams;
  }
}
