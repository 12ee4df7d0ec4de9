/*
 * Holds a start position, an end position and a replacement buffer, with value equality over all
 * three fields.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

final class ReplacementRange
{
  public final long start;
  public final long end;
  public final ByteBuffer replacement;
  
  public ReplacementRange(long start, long end, ByteBuffer replacement)
  {
    this.start = start;
    this.end = end;
    this.replacement = replacement;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    // The same reference is equal at once; otherwise start, end and the buffers must all match,
    // with two null buffers matching each other.
    if (this != other)
    {
      if (!(other instanceof ReplacementRange))
      {
        return false;
      }
            
      ReplacementRange otherRange = (ReplacementRange)other;
      if (start != otherRange.start) {
          return false;
      }
      
      if (end != otherRange.end) {
          return false;
      }
      
      // ByteBuffer equality compares only the remaining bytes, so moving a buffer's position can
      // change whether two ranges are equal, and their hashes too.
      if (!Intrinsics.areEqual(replacement, otherRange.replacement)) {
          return false;
      }
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    ByteBuffer buffer = replacement;
    int result;
    if (buffer == null)
    {
      result = 0;
    }
    else
    {
      result = buffer.hashCode();
    }
    int next = Long.hashCode(start);
    next = 31 * next + Long.hashCode(end);
    // The result is bufferHash + 31 * (31 * hash(start) + hash(end)); start 0, end 10 and a null
    // buffer give 310.
    result += 31 * next;
    return result;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("ReplacementRange(start=");
    builder.append(start);
    builder.append(", end=");
    builder.append(end);
    builder.append(", replacement=");
    builder.append(replacement);
    builder.append(")");
    
    return builder.toString();
  }
}
