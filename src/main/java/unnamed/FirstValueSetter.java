/*
 * Subscriber callback that records a value from the startup state stream into a MemoryState. It
 * stores the Integer in firstValue, then sets ready, so a reader that sees ready true also finds
 * firstValue written.
 */
package unnamed;
import kotlin.Unit;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class FirstValueSetter implements UnaryFunction {
    public final MemoryState state;

    public FirstValueSetter(MemoryState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        MemoryState state = this.state;
        AtomicReference<Integer> atomicReference = state.firstValue;
        // A non-Integer value throws ClassCastException here.
        atomicReference.set((Integer) obj);
        AtomicBoolean atomicBoolean = state.ready;
        atomicBoolean.set(true);
        Objects.toString(atomicReference.get());
        return Unit.INSTANCE;
    }
}
