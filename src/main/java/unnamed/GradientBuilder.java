package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;

/** Builds the flat buffer of a gradient: tables, the stops vector and the finished buffer. */
public final class GradientBuilder extends FlatBufferBuilder {
  public GradientBuilder() {
    super(128);
  }

  /** Ends the table being built (a line or the gradient) and returns its offset. */
  public int addLine() {
    return endTable();
  }

  /** Prepends a stop to the stops vector being built. */
  public void addStop(float stop) {
    addFloat(stop);
  }

  /** Ends the stops vector and returns its offset. */
  public int addStops() {
    return endVector();
  }

  /** Finishes the buffer with the given root table. */
  public void setLine(int root) {
    finish(root);
  }

  /** The finished buffer. */
  public ByteBuffer build() {
    return dataBuffer();
  }
}
