/*
 * Protobuf enum verifier that accepts only the numbers 0, 1 and 2; one shared instance is exposed
 * as STATE_VERIFIER.
 */
package unnamed;

import com.google.protobuf.Internal;

final class StateRangeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier STATE_VERIFIER = new StateRangeVerifier();

   @Override
   public final boolean isInRange(int value) {
      return value == 0 || value == 1 || value == 2;
   }

   public StateRangeVerifier() {
   }
}
