package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import kotlin.jvm.functions.Function1;

/** Parses a audio state payload; bytes that do not parse give null. */
public final class AudioStateParser implements Function1<ByteString, MessageLite> {
  @Override
  public MessageLite invoke(ByteString bytes) {
    try {
      return AudioState.parseFrom(AudioState.DEFAULT_INSTANCE, bytes);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }
}
