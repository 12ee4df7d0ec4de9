package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 389740320 of the cepz message; the elements runtime keeps its value as bytes. */
public final class CepzExtension389740320 {
  public static final GeneratedMessageLite.GeneratedExtension<Cepz, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cepz.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          389740320, WireFormat.FieldType.BYTES, ByteString.class);

  private CepzExtension389740320() {}
}
