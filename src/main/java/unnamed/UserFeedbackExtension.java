/*
 * Registers FeedbackData as a singular message extension of Endpoint under field number 83424212;
 * reading it from an endpoint where it is not set gives FeedbackData's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The feedback data as an extension of an endpoint. */
public final class UserFeedbackExtension {
  private UserFeedbackExtension() {}

  public static final GeneratedMessageLite.GeneratedExtension<Endpoint, FeedbackData> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, FeedbackData.DEFAULT_INSTANCE,
          FeedbackData.DEFAULT_INSTANCE, null, 83424212, WireFormat.FieldType.MESSAGE, FeedbackData.class);
}
