/*
 * Extracts a bit field from the low 32 bits of a packed Long. shift holds the spec: the low six
 * bits are the position and the higher bits the width. The result is returned as an autoboxed
 * Integer.
 */
package unnamed;

public final class LongBitFieldExtractor implements Scheduler {
    public final int shift;

    public LongBitFieldExtractor(int shift) {
        this.shift = shift;
    }

    @Override
    public final Object apply(Object obj) {
        Long l = (Long) obj;
        int upper = StartupState.STATE_FINAL_TYPE;
        long loLong = l & 0xFFFFFFFFL;
        int shifted = (int) loLong;
        int shiftTag = shift;
        int shiftAmount = shiftTag & 63;
        int shiftAmountInt = shifted >> shiftAmount;
        int bits = shiftTag >> 6;
        // Example: spec 130, which is 2<<6 | 2, gives shift 2 and mask 3, so value 0b1100 yields
        // 3.
        int mask = (1 << bits) - 1;
        return shiftAmountInt & mask;
    }
}
