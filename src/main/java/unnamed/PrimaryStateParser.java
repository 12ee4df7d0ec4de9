package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import kotlin.jvm.functions.Function1;

/** Parses a primary state payload; bytes that do not parse give null. */
public final class PrimaryStateParser implements Function1<ByteString, MessageLite> {
  @Override
  public MessageLite invoke(ByteString bytes) {
    try {
      return PrimaryState.parseFrom(PrimaryState.DEFAULT_INSTANCE, bytes);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }
}
