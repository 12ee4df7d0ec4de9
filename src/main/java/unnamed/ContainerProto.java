package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** A container record of an element: its data, its layout and the children at its sides; immutable once marked. */
public final class ContainerProto {
  /** The key the container is stored under in an element's extensions. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, Object> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(UpdateItem.DEFAULT_INSTANCE, null, null, null,
          419398541, WireFormat.FieldType.BYTES, Object.class);

  public final Object data;
  public Object leading;
  public Object trailing;
  public Object top;
  public Object bottom;
  public Object overlay;
  public LayoutProto layout;
  public boolean hasLayout;
  private boolean immutable;

  public ContainerProto(Object data) {
    this.data = data;
  }

  public void markImmutable() {
    immutable = true;
  }

  public boolean isImmutable() {
    return immutable;
  }
}
