package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RouteFailure. */
public final class RouteFailureBuilder extends GeneratedMessageLite.Builder<RouteFailure, RouteFailureBuilder>
    implements MessageLiteOrBuilder {
  public RouteFailureBuilder() {
    super(RouteFailure.DEFAULT_INSTANCE);
  }

  public RouteFailureBuilder(RouteFailure defaultInstance) {
    super(defaultInstance);
  }
}
