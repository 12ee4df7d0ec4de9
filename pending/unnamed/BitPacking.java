package unnamed;

/** Bit packing. */
public final class BitPacking {
}
