package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 231809697 of the brmo message; the elements runtime keeps its value as bytes. */
public final class BrmoExtension231809697 {
  public static final GeneratedMessageLite.GeneratedExtension<Brmo, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Brmo.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          231809697, WireFormat.FieldType.BYTES, ByteString.class);

  private BrmoExtension231809697() {}
}
