/*
 * Builds AutoOfflineParams protobuf messages; each new builder is seeded with the shared default
 * instance that the message class registers when it loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AutoOfflineParams. */
public final class AutoOfflineParamsBuilder extends GeneratedMessageLite.Builder<AutoOfflineParams, AutoOfflineParamsBuilder>
    implements MessageLiteOrBuilder {
  public AutoOfflineParamsBuilder() {
    super(AutoOfflineParams.DEFAULT_INSTANCE);
  }
}
