/*
 * Turns platform signals into writes on ProcessMemoryManager's packed state through setField. The
 * signals are lifecycle foreground/background, onTrimMemory, the first main-looper idle, uncaught
 * exceptions, and screen on/off broadcasts. While the config flag checked in each callback is
 * enabled, lifecycle and trim callbacks run on the manager's sequential executor instead of the
 * calling thread, which keeps their writes in submission order. checkTrimLevel polls
 * ActivityManager.getMyMemoryState: it clears the trim field once the level is no longer severe,
 * and re-polls every 30 seconds while the level is severe but below 20.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.MessageQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class MemoryPressureMonitor extends BroadcastReceiver
        implements ComponentCallbacks2, Thread.UncaughtExceptionHandler, MessageQueue.IdleHandler, LifecycleListener {

    /**
     * Levels 10 and above count as severe. For example, 15 and 40 are severe and 5 is not.
     */
    static final Boolean isSevere(int level) {
        return level >= 10;
    }

    final ProcessMemoryManager manager;
    /**
     * Set by ProcessMemoryManager.installHooks before this monitor becomes the default handler, so
     * crashes still reach the earlier handler.
     */
    public Thread.UncaughtExceptionHandler previousHandler;

    public MemoryPressureMonitor(ProcessMemoryManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onStart(LifecycleEvent m) {
    }

    @Override
    public final void onStop(LifecycleEvent m) {
    }

    @Override
    public final void onCreate(LifecycleEvent m) {
    }

    @Override
    public final void onForeground(LifecycleEvent m) {
        ProcessMemoryManager pmm = this.manager;
        Object flagHolder = pmm.configProvider.get();
        FlagStore flagConfig = (FlagStore) flagHolder;
        int stagedFlag = FlagIds.ID;
        boolean disk = flagConfig.isEnabled(1073815273);
        if (disk) {
            Executor executor = pmm.getExecutor();
            executor.execute(this::markForeground);
        } else {
            markForeground();
        }
    }

    /**
     * Marks foreground, then rechecks memory, since a trim recorded earlier may have eased while
     * in the background.
     */
    public final void markForeground() {
        this.manager.setField(ProcessMemoryManager.FIELD_FOREGROUND, 1);
        checkTrimLevel();
    }

    @Override
    public final void onPause(LifecycleEvent m) {
    }

    @Override
    public final void onBackground(LifecycleEvent m) {
        ProcessMemoryManager pmm = this.manager;
        Object flagHolder = pmm.configProvider.get();
        FlagStore flagConfig = (FlagStore) flagHolder;
        int stagedFlag = FlagIds.ID;
        boolean disk = flagConfig.isEnabled(1073815273);
        if (disk) {
            Executor executor = pmm.getExecutor();
            executor.execute(this::markBackground);
        } else {
            markBackground();
        }
    }

    public final void markBackground() {
        this.manager.setField(ProcessMemoryManager.FIELD_FOREGROUND, 0);
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        ProcessMemoryManager pmm = this.manager;
        Object flagHolder = pmm.configProvider.get();
        FlagStore flagConfig = (FlagStore) flagHolder;
        int stagedFlag = FlagIds.ID;
        boolean disk = flagConfig.isEnabled(1073815273);
        if (disk) {
            Executor executor = pmm.getExecutor();
            // The level is captured by the lambda, so the queued call sees the value from this
            // callback.
            executor.execute(() -> this.handleTrimLevel(level));
        } else {
            handleTrimLevel(level);
        }
    }

    /**
     * Example: level 15 sets trim to 1. Level 20 (ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) sets
     * trim to 1 and foreground to 0. Level 5 changes nothing.
     */
    public final void handleTrimLevel(int level) {
        if (isSevere(level)) {
            this.manager.setField(ProcessMemoryManager.FIELD_TRIM, 1);
        }
        if (level == 20) {
            this.manager.setField(ProcessMemoryManager.FIELD_FOREGROUND, 0);
        }
    }

    @Override
    public final boolean queueIdle() {
        this.manager.setField(ProcessMemoryManager.FIELD_IDLE, 8);
        // Returning false removes this idle handler after its first call, so the idle value is
        // written once per installHooks.
        return false;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // The write is guarded so that a failing state update cannot stop delegation to the
        // previous handler. Value 2 marks the crash as in progress, and value 3 is written after
        // the earlier handler returns.
        try {
            this.manager.setField(ProcessMemoryManager.FIELD_ERROR, 2);
        } catch (RuntimeException inner) {
        }
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, throwable);
        }
        try {
            // Once the error field holds 3, updateState ignores all later writes.
            this.manager.setField(ProcessMemoryManager.FIELD_ERROR, 3);
        } catch (RuntimeException inner) {
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("android.intent.action.SCREEN_ON".equals(action)) {
            this.manager.setField(ProcessMemoryManager.FIELD_SCREEN, 1);
        } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
            this.manager.setField(ProcessMemoryManager.FIELD_SCREEN, 0);
        }
    }

    final void scheduleTrimCheck() {
        ProcessMemoryManager pmm = this.manager;
        Object executorHolder = pmm.executorProvider.get();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) executorHolder;
        // Requires executorProvider to supply a ScheduledExecutorService; otherwise the cast
        // throws.
        scheduler.schedule(this::checkTrimLevel, 30, TimeUnit.SECONDS);
    }

    final void checkTrimLevel() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // No longer severe sends -1 to decrement the trim field. Levels 10–19 keep polling, while
        // 20 and above stop the polling loop.
        if (!isSevere(info.lastTrimLevel)) {
            this.manager.setField(ProcessMemoryManager.FIELD_TRIM, -1);
        } else if (info.lastTrimLevel < 20) {
            scheduleTrimCheck();
        }
    }
}
