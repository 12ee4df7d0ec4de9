/*
 * Abstract single request. Its constructor passes the logger, a RegistryBinding of the registry
 * and channel, a flag that is true unless the spec is silent, and the delegate up to
 * AsyncRequestBase. Parsed responses that arrive through deliverObject go on to handleMessage as
 * protobuf messages.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Base class of a single request.
 */
public abstract class AbstractRequest extends AsyncRequestBase
    implements ParsedResponseConsumer
{
  protected AbstractRequest(
    final RequestSpec request,
    final RequestRegistry registry,
    final RequestChannel settings,
    final RequestLogger logger,
    final CompletionDelegate delegate)
  {
    super(logger, new RegistryBinding(registry, settings), !request.isSilent(), delegate);
  }


  public abstract void stop();

  public abstract void resume();

  public abstract void handleMessage(MessageLite msg);

  @Deprecated public abstract void startLegacy();

  @Deprecated public abstract void stopLegacy();

  @Override
  public void deliverObject(Object response) {
    // A delivered object that is not a MessageLite fails this cast with ClassCastException.
    handleMessage((MessageLite) response);
  }
}
