package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Holder of extension 410667140 of the cdyf message; the elements runtime keeps its value as bytes. */
public final class cdyw {
  public static final GeneratedMessageLite.GeneratedExtension<Cdyf, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cdyf.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          410667140, WireFormat.FieldType.BYTES, ByteString.class);

  private cdyw() {}
}
