package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a proto config. */
public final class ProtoConfigBuilder extends GeneratedMessageLite.Builder {
  public ProtoConfigBuilder() {
    super(ProtoConfig.DEFAULT_INSTANCE);
  }
}
