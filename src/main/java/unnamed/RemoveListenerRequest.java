/*
 * Describes a request whose body is built by toProto as a RemoveCommandListenerCommand carrying
 * the identifier, and whose reply is parsed against RemoveListenerResponse.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * Request to remove the command listener with an identifier, made for an identity: sent to
 * "notification/remove_command_listener" with the remove command as body.
 */
public final class RemoveListenerRequest extends Request {
  public final Object requestContext;
  public final Object identity;
  public final String identifier;
  public ByteString clickTrackingParams = ByteString.EMPTY;

  public RemoveListenerRequest(Object requestContext, Object identity, String identifier) {
    super("notification/remove_command_listener", null, null, false);
    // initialize() runs before the fields below are assigned, so it sees them unset.
    initialize();
    this.requestContext = requestContext;
    this.identity = identity;
    this.identifier = identifier;
  }

  public void setClickTrackingParams(ByteString clickTrackingParams) {
    this.clickTrackingParams = clickTrackingParams;
  }

  @Override
  public com.google.protobuf.GeneratedMessageLite.Builder toProto() {
    RemoveCommandListenerCommandBuilder builder = (RemoveCommandListenerCommandBuilder) RemoveCommandListenerCommand.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance, so these edits leave the shared default
    // untouched.
    builder.copyOnWrite();
    RemoveCommandListenerCommand message = (RemoveCommandListenerCommand) builder.instance;
    message.identifier = identifier;
    // Setting bit 0 marks the identifier as present: a fresh builder's bitField0 of 0 becomes 1.
    message.bitField0 |= 1;
    return builder;
  }

  @Override
  public com.google.protobuf.MessageLite responseDefaultInstance() {
    return RemoveListenerResponse.DEFAULT_INSTANCE;
  }
}
