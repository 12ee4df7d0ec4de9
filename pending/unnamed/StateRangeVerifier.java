package unnamed;

/**
 * Accepts only 0, 1 and 2; any other value is out of range.
 */
final class StateRangeVerifier implements blic {
   static final blic STATE_VERIFIER = new StateRangeVerifier();

   @Override
   public final boolean isInRange(int value) {
      return value == 0 || value == 1 || value == 2;
   }

   public StateRangeVerifier() {
   }
}
