/*
 * Subscriber callback that stores a stream value into MemoryState.secondValue. Unlike
 * FirstValueSetter, it leaves ready untouched.
 */
package unnamed;
import kotlin.Unit;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SecondValueSetter implements UnaryFunction {
    public final MemoryState state;

    public SecondValueSetter(MemoryState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        AtomicReference<Integer> atomicReference = state.secondValue;
        // A non-Integer value throws ClassCastException.
        atomicReference.set((Integer) obj);
        Objects.toString(atomicReference.get());
        return Unit.INSTANCE;
    }
}
