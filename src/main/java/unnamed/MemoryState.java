/*
 * Holds atomically updated values derived from the startup tracker's state stream. The constructor
 * subscribes twice: the Accumulator mapping feeds firstValue and ready through FirstValueSetter,
 * and the TempStateObserver mapping, null-checked, feeds secondValue through SecondValueSetter.
 * currentLevel reads these values from any thread without locking.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class MemoryState {
    private final StartupTracker host;
    private final AtomicReference level;
    public final AtomicReference firstValue;
    public final AtomicReference secondValue;
    public final AtomicBoolean ready;
    public final AtomicInteger counter;
    public final AtomicReference tag;

    public MemoryState(StartupTracker host, Dispatcher dispatcher) {
        // getClass on each argument throws NullPointerException on null before any field is set.
        host.getClass();
        dispatcher.getClass();
        this.host = host;
        this.level = new AtomicReference(StartupLevel.SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN);
        this.firstValue = new AtomicReference(null);
        this.secondValue = new AtomicReference(null);
        this.ready = new AtomicBoolean(false);
        new AtomicReference(null);
        new AtomicReference(null);
        this.counter = new AtomicInteger(0);
        this.tag = new AtomicReference(null);
        EventSource stream = host.stateStream;
        Accumulator acc = new Accumulator();
        stream.map(new AccumulatorMapper(acc)).subscribe((new FirstValueSetter(this))::apply);
        EventSource stream2 = host.stateStream;
        TempStateObserver obs = new TempStateObserver();
        stream2.map(new NonNullMapper(obs)).subscribe((new SecondValueSetter(this))::apply);
    }

    public final StartupLevel currentLevel() {
        AtomicInteger counter = this.counter;
        StartupLevel current = StartupLevel.SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN;
        // The stored level is returned only while counter is exactly 1. Any other count, including
        // 0 or 2, yields SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN.
        if (counter.get() == 1) {
            Object arg = this.level.get();
            // Throws NullPointerException if level holds null.
            arg.getClass();
            current = (StartupLevel) arg;
        }
        counter.get();
        Object first = this.firstValue.get();
        Object second = this.secondValue.get();
        AtomicBoolean ready = this.ready;
        ready.get();
        Objects.toString(current);
        Objects.toString(first);
        Objects.toString(second);
        return current;
    }
}
