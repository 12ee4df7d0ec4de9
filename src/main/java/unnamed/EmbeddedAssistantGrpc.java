package unnamed;

import io.grpc.MethodDescriptor;

/** The gRPC service of the embedded assistant: its bidirectional assist method, created once. */
public final class EmbeddedAssistantGrpc {
  /** The assist method descriptor, created on first use. */
  public static volatile MethodDescriptor assistMethod;

  private EmbeddedAssistantGrpc() {
  }
}
