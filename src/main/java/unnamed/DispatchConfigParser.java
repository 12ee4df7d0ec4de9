/*
 * Turns serialized dispatcher configuration bytes into a DispatchConfig, and falls back to the
 * shared default instance when there is nothing to parse.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Parses a serialized DispatchConfigData; empty or unreadable bytes give an empty config. */
public final class DispatchConfigParser {
  public static final DispatchConfigParser INSTANCE = new DispatchConfigParser();

  private DispatchConfigParser() {
  }

  public final DispatchConfig parse(byte[] bytes) {
    if (bytes == null || bytes.length == 0) {
      return DispatchConfigData.DEFAULT_INSTANCE;
    }
    try {
      return DispatchConfigData.parseFrom(DispatchConfigData.DEFAULT_INSTANCE, bytes);
    } catch (InvalidProtocolBufferException e) {
      return DispatchConfigData.DEFAULT_INSTANCE;
    }
  }
}
