package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The feedback endpoint that an endpoint carries (the extension number is not known from the code). */
public final class FeedbackEndpointExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Endpoint, FeedbackEndpoint> FEEDBACK_ENDPOINT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, null,
          536870107, WireFormat.FieldType.MESSAGE, FeedbackEndpoint.class);

  private FeedbackEndpointExtension() {
  }
}
