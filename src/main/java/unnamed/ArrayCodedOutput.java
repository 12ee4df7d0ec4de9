/*
 * Holds the ByteBuffer given at construction; the reference never changes.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Array coded output. */
public class ArrayCodedOutput {
  public final ByteBuffer buffer;

  public ArrayCodedOutput(ByteBuffer buffer) {
    this.buffer = buffer;
  }
}
