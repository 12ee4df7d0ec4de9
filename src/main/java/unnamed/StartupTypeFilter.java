package unnamed;

import java.util.function.Function;

/**
 * Tests whether the current half of a packed state pair holds 2 in the
 * {@link ProcessMemoryManager#FIELD_FOREGROUND} bit field.
 */
public final class StartupTypeFilter implements Function {
  @Override
  public final Object apply(Object statePair) {
    // Reads the upper 32 bits of the packed pair.
    final long state = (Long) statePair >> 32;
    final int fg = ProcessMemoryManager.FIELD_FOREGROUND;
    // The low 6 bits of the field key give the shift and the bits above them give the width.
    final int shiftedState = (int) state >> (fg & 0x3F);
    final int maskedState = shiftedState & ((1 << (fg >> 6)) - 1);
    return maskedState == 2;
  }
}
