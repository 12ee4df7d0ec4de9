package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/** The stub of the embedded assistant service on a channel, with its call options. */
public final class EmbeddedAssistantStub extends AbstractStub<EmbeddedAssistantStub> {
  public EmbeddedAssistantStub(Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  protected EmbeddedAssistantStub build(Channel channel, CallOptions callOptions) {
    return new EmbeddedAssistantStub(channel, callOptions);
  }
}
