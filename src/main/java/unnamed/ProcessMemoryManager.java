/*
 * Keeps process state in the single packed int state. Each field spec is decoded as a shift (the
 * low six bits) and a width (the higher bits). setField and updateState are the only write path
 * and are synchronized. They merge or clamp some fields, recompute the pending bit from the error,
 * foreground and trim fields, and publish old<<32 | new to stateSignal when the value changes. The
 * MemoryPressureMonitor built here is the writer; installHooks and TrimNotifier attach it to the
 * platform.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Provider;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.MessageQueue;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ProcessMemoryManager {

    public static final int FIELD_ERROR = BitPacking.spec(0, 2);
    public static final int FIELD_FOREGROUND = BitPacking.spec(2, 2);
    public static final int FIELD_TRIM = BitPacking.spec(4, 6);
    public static final int FIELD_PENDING = BitPacking.spec(10, 1);
    public static final int FIELD_IDLE = BitPacking.spec(11, 4);
    public static final int FIELD_SCREEN = BitPacking.spec(15, 2);
    public final MemoryPressureMonitor receiver;
    public final Context context;
    public final Provider executorProvider;
    public final ValueHolder stateSignal;
    public final Provider backgroundProvider;
    public final Provider configProvider;
    private final Broadcaster stateListeners;
    private volatile Executor cachedExecutor;
    public volatile int state;
    /**
     * Last computed pending bit; updateState copies it into FIELD_PENDING.
     */
    private volatile int active;

    public ProcessMemoryManager(Context app, Provider executor, Provider background, Provider config) {
        this.stateListeners = new Broadcaster();
        this.context = app;
        this.executorProvider = executor;
        this.backgroundProvider = background;
        this.configProvider = config;
        MemoryPressureMonitor monitor = new MemoryPressureMonitor(this);
        this.receiver = monitor;
        this.active = 0;
        int old = this.state;
        this.state = BitPacking.set(old, FIELD_FOREGROUND, 2);
        old = this.state;
        this.state = BitPacking.set(old, FIELD_SCREEN, 2);
        ProcessMemoryManager outer = monitor.manager;
        Context ctx = outer.context;
        if (ctx instanceof Application) {
            old = this.state;
            this.state = BitPacking.set(old, FIELD_IDLE, 4);
        }
        int st = this.state;
        // Both halves carry the initial state, matching the old<<32 | new layout that updateState
        // publishes.
        long composed = (long) st << 32 | st;
        this.stateSignal = new ValueHolder(composed);
    }

    /**
     * Example: spec 132, which is 2<<6 | 4, reads shift 4 and mask 3, returning bits 4–5 of state.
     */
    public final int extractField(int spec) {
        int shift = spec & 63;
        int bits = spec >> 6;
        int mask = (1 << bits) - 1;
        return (this.state >> shift) & mask;
    }

    /**
     * Double-checked lazy creation on the volatile field, so all callers share one Guava
     * sequential executor, which runs submitted tasks one at a time in order.
     */
    public final Executor getExecutor() {
        Executor existing = this.cachedExecutor;
        if (existing == null) {
            synchronized (this) {
                existing = this.cachedExecutor;
                if (existing == null) {
                    Executor base = (Executor) this.executorProvider.get();
                    existing = MoreExecutors.newSequentialExecutor(base);
                    this.cachedExecutor = existing;
                }
            }
        }
        return existing;
    }

    public final void markIdle() {
        setField(FIELD_IDLE, 1);
    }

    public final void installHooks() {
        MemoryPressureMonitor monitor = this.receiver;
        // The current default handler is saved before replacement so the monitor can chain to it.
        monitor.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(monitor);
        Context ctx = monitor.manager.context;
        if (ctx instanceof Application) {
            Application app = (Application) ctx;
            app.registerComponentCallbacks(monitor);
        }
        Looper mainLooper = Looper.getMainLooper();
        MessageQueue queue = mainLooper.getQueue();
        queue.addIdleHandler(monitor);
    }

    public final void setField(int spec, int value) {
        updateState(spec, value, null);
    }

    public final synchronized void updateState(int spec, int value, Function predicate) {
        int limitSpec = FIELD_IDLE;
        int mod64 = limitSpec & 63;
        int div64 = limitSpec >> 6;
        int budget;
        // Idle values are ORed into the existing bits, so idle bits only accumulate. Example:
        // stored 4 and new 8 give 12, then markIdle's 1 gives 13.
        if (spec == limitSpec) {
            int shifted = this.state >> mod64;
            budget = (1 << div64) - 1;
            shifted &= budget;
            value |= shifted;
        } else if (spec == FIELD_TRIM) {
            int shifted = this.state >> mod64;
            budget = (1 << div64) - 1;
            shifted &= budget;
            int sleepBit = 8;
            shifted &= sleepBit;
            // Trim updates are ignored until idle bit 8 is recorded, which queueIdle does.
            if (shifted != 0) {
                int delta;
                MemoryPressureMonitor monitor;
                if (value == -1) {
                    delta = 1;
                } else if (value == 1) {
                    delta = 1;
                } else {
                    delta = 0;
                }
                // Only -1 and 1 are accepted for the trim field; any other value throws
                // IllegalArgumentException.
                if (delta == 0) {
                    throw new IllegalArgumentException();
                } else {
                    int modSpec = spec & 63;
                    int divSpec = spec >> 6;
                    int maskSpec = (1 << divSpec) - 1;
                    int current = this.state >> modSpec;
                    current &= maskSpec;
                    if (value == 1) {
                        // A first rise from 0 starts the 30-second trim polling.
                        if (current == 0) {
                            monitor = this.receiver;
                            monitor.scheduleTrimCheck();
                            current = 0;
                        }
                        value = 1;
                    }
                    int sum = current + value;
                    // The result is clamped to 0..1. Examples: 0+1 gives 1, 1+1 gives 1, 1-1 gives
                    // 0, and 0-1 gives 0.
                    long lo = Math.min(sum, 1L);
                    long hi = Math.max(0L, lo);
                    value = (int) hi;
                }
            } else {
                return;
            }
        }
        int st = BitPacking.set(this.state, spec, value);
        budget = FIELD_IDLE;
        mod64 = budget & 63;
        div64 = budget >> 6;
        int current = st >> mod64;
        final int mask3 = (1 << div64) - 1;
        current &= mask3;
        final int idleFlag = 8;
        int baseBits = current & 10;
        // The mask keeps bits 8 and 2. Foreground is reset to 2 when bit 8 is set and bit 2 is
        // clear; for example, idle 12 & 10 = 8 resets it, while idle 14 & 10 = 10 does not.
        if (spec == limitSpec && baseBits == idleFlag) {
            st = BitPacking.set(st, FIELD_FOREGROUND, 2);
        }
        budget = FIELD_ERROR;
        mod64 = budget & 63;
        div64 = budget >> 6;
        int errorValue = st >> mod64;
        div64 = (1 << div64) - 1;
        errorValue &= div64;
        // Pending is 1 when an error is recorded or foreground is 0; otherwise it is 1 only while
        // trim is above 0. Example: error 0, foreground 1 and trim 0 give pending 0.
        if (errorValue == 0) {
            budget = FIELD_FOREGROUND;
            mod64 = budget & 63;
            div64 = budget >> 6;
            int fgValue = st >> mod64;
            div64 = (1 << div64) - 1;
            fgValue &= div64;
            if (fgValue != 0) {
                budget = FIELD_TRIM;
                mod64 = budget & 63;
                div64 = budget >> 6;
                current = st >> mod64;
                div64 = (1 << div64) - 1;
                current &= div64;
                if (current > 0) {
                    current = 1;
                } else {
                    current = 0;
                }
            } else {
                current = 1;
            }
        } else {
            current = 1;
        }
        this.active = current;
        current = this.active;
        st = BitPacking.set(st, FIELD_PENDING, current);
        long pair = (long) this.state << 32 | st;
        // The optional predicate receives old<<32 | new and can veto the write.
        boolean gate = predicate == null || ((Boolean) predicate.apply(pair)).booleanValue();
        if (gate) {
            budget = FIELD_ERROR;
            mod64 = budget & 63;
            div64 = budget >> 6;
            errorValue = this.state >> mod64;
            div64 = (1 << div64) - 1;
            errorValue &= div64;
            int invalid = 3;
            // An error field of 3 already stored freezes the state: no later write is applied or
            // published.
            if (errorValue == invalid) {
                return;
            }
            errorValue = this.state;
            // Unchanged states are not republished.
            if (errorValue != st) {
                this.state = st;
                ValueHolder holder = this.stateSignal;
                holder.set(pair);
            }
        }
    }

    public final void publishEnabled(boolean enabled) {
        this.stateListeners.emit(enabled);
    }
}
