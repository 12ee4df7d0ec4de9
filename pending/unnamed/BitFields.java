package unnamed;

/** Bit fields. */
public final class BitFields {
}
