package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 308675525 of the cepv message; the elements runtime keeps its value as bytes. */
public final class CepvExtension308675525 {
  public static final GeneratedMessageLite.GeneratedExtension<Cepv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cepv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          308675525, WireFormat.FieldType.BYTES, ByteString.class);

  private CepvExtension308675525() {}
}
