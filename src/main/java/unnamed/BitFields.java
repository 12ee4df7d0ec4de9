package unnamed;

/**
 * Packs small unsigned fields into an int; a field key holds the field's offset in its low six bits
 * and its width above them, as ProcessMemoryManager.extractField decodes it.
 */
public final class BitFields {
  private BitFields() {}

  /** The key of the field of width bits at the given bit offset. */
  public static int field(int offset, int width) {
    if (offset < 0 || width <= 0 || offset + width > 32) {
      throw new IllegalArgumentException("Bad field: offset " + offset + ", width " + width);
    }
    return (width << 6) | offset;
  }

  private static int offset(int key) {
    return key & 63;
  }

  private static int mask(int key) {
    int width = key >>> 6;
    return width == 32 ? -1 : (1 << width) - 1;
  }

  /** The value of the field in state. */
  public static int get(int state, int key) {
    return (state >>> offset(key)) & mask(key);
  }

  /** state with the field set to value (cut to the field's width). */
  public static int set(int state, int key, int value) {
    int mask = mask(key) << offset(key);
    return (state & ~mask) | ((value << offset(key)) & mask);
  }
}
