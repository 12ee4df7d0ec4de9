/*
 * Builds PlayerConfig2 messages; setCodecInit copies the shared instance before writing and marks
 * the field present.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PlayerConfig2. */
public final class PlayerConfigBuilder extends GeneratedMessageLite.Builder<PlayerConfig2, PlayerConfigBuilder>
    implements MessageLiteOrBuilder {
  public PlayerConfigBuilder() {
    super(PlayerConfig2.DEFAULT_INSTANCE);
  }

  public final PlayerConfigBuilder setCodecInit(CodecInit codecInit) {
    copyOnWrite();
    instance.codecInit = codecInit;
    // Sets bit 13 (8192 is 1 << 13) of bitField0.
    instance.bitField0 |= 8192;
    return this;
  }
}
