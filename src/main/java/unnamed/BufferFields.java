package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/** A field entry of a serialized elements tree: its id, its data bytes and its kind (flatbuffers table). */
public final class BufferFields extends Table {
  public static int createEntry(FlatBufferBuilder builder, int id, int dataOffset, int kind) {
    builder.startTable(3);
    builder.addOffset(1, dataOffset, 0);
    builder.addInt(0, id, 0);
    builder.addInt(2, kind, 0);
    return builder.endTable();
  }

  public BufferFields assign(int position, ByteBuffer buffer) {
    __reset(position, buffer);
    return this;
  }

  public int id() {
    int o = __offset(4);
    return o != 0 ? bb.getInt(o + bb_pos) : 0;
  }

  /** The data bytes of the entry. */
  public ByteBuffer data() {
    return __vector_as_bytebuffer(6, 1);
  }

  public int kind() {
    int o = __offset(8);
    return o != 0 ? bb.getInt(o + bb_pos) : 0;
  }
}
