package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProtoBufferUtil
{
  public static final ExtensionRegistryLite EXTENSION_REGISTRY;
  
  static
  {
    ExtensionRegistryLite generatedRegistry = ElementsExtensionRegistry.getGeneratedRegistry();
    EXTENSION_REGISTRY = generatedRegistry;
  }
  
  /**
   * Appends a view of buffer covering [cursor.offset, cursor.offset + length) without copying. It
   * then advances the cursor and adds length to the counter.
   */
  public static final void addSlice(ByteBuffer buffer, SliceCursor cursor, ArrayList slices, ByteCounter counter, int length)
  {
    // The duplicate shares content but has its own position and limit, so the caller's buffer
    // position is left as it was.
    ByteBuffer duplicateBuffer = buffer.duplicate();
    
    int position = cursor.offset;
    Buffer slice = (Buffer) duplicateBuffer;
    // Position is set before the limit, so offset must not exceed the original limit. offset +
    // length must not exceed capacity, or IllegalArgumentException is thrown.
    slice.position(position);
    ((Buffer) duplicateBuffer).limit(cursor.offset + length);
    
    slices.add(duplicateBuffer);
    int offset = cursor.offset;
    cursor.offset = (offset + length);
    long cValue = counter.value;
    cValue += length;
    counter.value = cValue;
  }

  /** The extension registry that streamed responses are parsed with (the same as EXTENSION_REGISTRY). */
  public static final ExtensionRegistryLite registry = EXTENSION_REGISTRY;

  /**
   * Appends a view of buffer covering [position, position + length) without copying, where position
   * is the buffer position held in bufferPosition; then advances it and the stream offset by length.
   */
  public static final void addSlice(ByteBuffer buffer, kotlin.jvm.internal.Ref.IntRef bufferPosition, java.util.List slices, kotlin.jvm.internal.Ref.LongRef streamOffset, int length)
  {
    ByteBuffer duplicateBuffer = buffer.duplicate();
    ((Buffer) duplicateBuffer).position(bufferPosition.element);
    ((Buffer) duplicateBuffer).limit(bufferPosition.element + length);
    slices.add(duplicateBuffer);
    bufferPosition.element += length;
    streamOffset.element += length;
  }
}
