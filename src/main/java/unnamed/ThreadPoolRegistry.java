/*
 * Creates and tracks PoolGroups, supplies the primary executor, and sets the global
 * TimerRegistry.enabledFlags from a feature flag, with random sampling. The constructor may also
 * run the initializer, depending on the flags and the calling thread's priority. weights maps a
 * batch priority to pool 0 or pool 1.
 */
package unnamed;

import javax.inject.Provider;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ThreadPoolRegistry {
    public final TimeSource listener;
    public final PoolConfig config;
    public final int[] weights;
    public final List pools;
    public final FlagStore featureFlags;
    private final Provider executorProvider;
    public final Provider secondaryProvider;

    public ThreadPoolRegistry(Provider provider, Provider secondaryProvider, TimeSource listener, PoolConfig config, FlagStore flags, Initializer init) {
        this.executorProvider = provider;
        this.secondaryProvider = secondaryProvider;
        this.listener = listener;
        this.config = config;
        this.featureFlags = flags;
        this.pools = new ArrayList();
        int id = FlagIds.ID;
        int initFlags = flags.getInt(1075839808);
        TimerRegistry.enabledFlags = initFlags;
        initFlags = TimerRegistry.enabledFlags;
        int tagFlag = 15 & initFlags;
        ThreadLocalRandom tlr = ThreadLocalRandom.current();
        int tlrThread = tlr.nextInt(15);
        // The low 4 bits act as a sample rate against a random value in 0..14. Timing stays on
        // when the rate exceeds the draw, so 15 always keeps it, 0 always clears it, and 3 keeps
        // it with probability 3/15.
        if (tagFlag <= tlrThread) {
            TimerRegistry.enabledFlags = 0;
        } else {
            TimerRegistry.addFlags(128);
        }
        int flagsCol = TimerRegistry.enabledFlags;
        if ((flagsCol & 64) != 0) {
            // Bits 13–17 give a value 0..31, compared to a random value in 0..30. A value of 0
            // always reaches addFlags(64), and 31 never does.
            long sample = TimerRegistry.enabledFlags >> 13 & 31L;
            ThreadLocalRandom tlrLong = ThreadLocalRandom.current();
            long threshold = tlrLong.nextLong(31L);
            if (sample <= threshold) {
                TimerRegistry.addFlags(64);
            }
        }
        flagsCol = TimerRegistry.enabledFlags;
        boolean lowPriority = false;
        if ((flagsCol & 256) != 0) {
            int myTid = android.os.Process.myTid();
            int prio = android.os.Process.getThreadPriority(myTid);
            // Android priorities below 0 are more urgent. On such a thread the initializer is
            // skipped when bit 256 is set.
            lowPriority = prio < 0;
        }
        if (!lowPriority) {
            init.initialize();
        }
        // Priority 0 has weight 0, so PoolGroup routes it to pool 0; priorities 1–4 go to pool 1.
        this.weights = new int[]{0, 1, 1, 1, 1};
    }

    /**
     * Synchronized because pools is a plain ArrayList.
     */
    public final synchronized PoolGroup createPool(String name) {
        PoolGroup pool = new PoolGroup(this, name);
        this.pools.add(pool);
        return pool;
    }

    public final Executor getExecutor() {
        Object iface = this.executorProvider.get();
        return (Executor) iface;
    }
}
