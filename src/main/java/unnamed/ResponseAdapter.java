package unnamed;

import com.google.protobuf.MessageLite;

/** Reads the response message and update envelope out of one kind of server response. */
public interface ResponseAdapter {
  boolean matches(MessageLite messageLite);

  ResponseMessage getResponse(MessageLite messageLite);

  boolean hasResponseFlag(MessageLite messageLite);

  UpdateEnvelope getEnvelope(MessageLite messageLite);
}
