package unnamed;

import com.google.protobuf.Empty;

/** Builds the empty message (building it once warms the message runtime). */
public final class EmptyProtoBuilder {
  public EmptyProtoBuilder() {
  }

  public Empty build() {
    return Empty.newBuilder().build();
  }
}
