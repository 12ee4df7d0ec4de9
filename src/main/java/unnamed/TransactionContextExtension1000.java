package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1000 of the TransactionContext message; the elements runtime keeps its value as bytes. */
public final class TransactionContextExtension1000 {
  public static final GeneratedMessageLite.GeneratedExtension<TransactionContext, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(TransactionContext.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1000, WireFormat.FieldType.BYTES, ByteString.class);

  private TransactionContextExtension1000() {}
}
