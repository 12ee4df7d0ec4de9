package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/** Helpers for the context that a command is executed in. */
public final class CommandContextUtils {
  private CommandContextUtils() {}

  /** The serialized context sent along with a request: the context message's bytes, or empty. */
  public static ByteString extractByteString(Object context) {
    return context instanceof MessageLite ? ((MessageLite) context).toByteString() : ByteString.EMPTY;
  }
}
