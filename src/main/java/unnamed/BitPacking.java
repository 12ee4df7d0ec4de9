package unnamed;

/** Packs small unsigned fields into an int state, as BitFields does; spec is a field key. */
public final class BitPacking {
  private BitPacking() {}

  public static int spec(int offset, int width) {
    return BitFields.field(offset, width);
  }

  public static int get(int state, int spec) {
    return BitFields.get(state, spec);
  }

  /** The field of the low int of a packed long. */
  public static int get(long state, int spec) {
    return BitFields.get((int) state, spec);
  }

  public static int set(int state, int spec, int value) {
    return BitFields.set(state, spec, value);
  }
}
