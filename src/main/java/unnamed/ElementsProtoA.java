package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** An extension of Elements update items that the Elements runtime's registry recognizes. */
public final class ElementsProtoA {
  private ElementsProtoA() {
  }

  /** The extension: the serialized payload of field 158796327 of an update item. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          UpdateItem.DEFAULT_INSTANCE, ByteString.EMPTY, null, null, 158796327, WireFormat.FieldType.BYTES, ByteString.class);
}
