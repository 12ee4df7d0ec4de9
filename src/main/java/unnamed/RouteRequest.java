package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A request to route to a handler: its type, target and options. */
public abstract class RouteRequest {
  public GeneratedMessageLite.ExtendableMessage options;
  public int type;
  public String targetId;
}
