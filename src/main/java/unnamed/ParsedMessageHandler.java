package unnamed;

import com.google.protobuf.MessageLite;

/** Receives the parsed response message of a streamed proto request. */
public interface ParsedMessageHandler {
  void handle(MessageLite message);
}
