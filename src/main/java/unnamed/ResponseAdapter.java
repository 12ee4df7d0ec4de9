package unnamed;

import com.google.protobuf.MessageLite;

/** Reads the response message and update envelope out of one kind of server response. */
public interface ResponseAdapter {
  /** The payload of the response kind, or its default instance when the message is of another kind. */
  MessageLite unwrap(MessageLite messageLite);

  boolean matches(MessageLite messageLite);

  ResponseMessage getResponse(MessageLite messageLite);

  boolean hasResponseFlag(MessageLite messageLite);

  UpdateEnvelope getEnvelope(MessageLite messageLite);
}
