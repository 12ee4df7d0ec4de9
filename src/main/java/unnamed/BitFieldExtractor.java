/*
 * Decodes one bit field from the low 32 bits of a packed Long. The field's position and width come
 * from the spec held in byteOffset.
 */
package unnamed;

public final class BitFieldExtractor implements Scheduler {
    public final int byteOffset;

    public BitFieldExtractor(int byteOffset) {
        this.byteOffset = byteOffset;
    }

    @Override
    public final Object apply(Object obj) {
        // Only the low 32 bits take part. The (int) cast binds before the shift, so the shift is
        // an int shift.
        long shifted = ((Long) obj).longValue() & 0xFFFFFFFFL;
        int packed = this.byteOffset;
        int mod = packed & 63;
        // Spec layout: the low six bits are the shift and the remaining bits the width. For
        // example, spec 196, which is 3<<6 | 4, gives shift 4 and mask 7, so 0xF0 yields
        // (0xF0>>4)&7 = 7.
        int div = 1 << (packed >> 6);
        return Integer.valueOf(((int) shifted >> mod) & (div - 1));
    }
}
