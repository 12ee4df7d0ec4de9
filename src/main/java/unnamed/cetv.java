package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Holder of extension 449848976 of the sender state; the elements runtime keeps its value as bytes. */
public final class cetv {
  public static final GeneratedMessageLite.GeneratedExtension<SenderStateOuterClass$SenderState, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          449848976, WireFormat.FieldType.BYTES, ByteString.class);

  private cetv() {}
}
