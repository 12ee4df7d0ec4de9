package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.functions.Function1;

/** The audio state payload of a sync request. */
public final class AudioPayloadBytes implements Function1<SyncRequest, ByteString> {
  @Override
  public ByteString invoke(SyncRequest request) {
    return request.audioPayload;
  }
}
