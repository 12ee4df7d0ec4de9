package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** A text element record: its text and accessibility data; immutable once marked. */
public final class TextElementProto {
  /** The key the text element is stored under in an element's extensions. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, Object> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(UpdateItem.DEFAULT_INSTANCE, null, null, null,
          419398542, WireFormat.FieldType.BYTES, Object.class);

  public final Object data;
  public TextProto text;
  public boolean hasText;
  public Object accessibility;
  private boolean immutable;

  public TextElementProto(Object data) {
    this.data = data;
  }

  public void markImmutable() {
    immutable = true;
  }

  public boolean isImmutable() {
    return immutable;
  }
}
