/*
 * Keeps a running total of bytes, starting at zero; negative values subtract.
 */
package unnamed;

/** Counts bytes. */
public final class ByteCounter {
  public long value;

  public void add(long bytes) {
    value += bytes;
  }
}
