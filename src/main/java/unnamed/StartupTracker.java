/*
 * Classifies this launch by comparing version numbers kept in the flag store with the app version,
 * writes the new version back, and builds the process's StartupState from the result. It registers
 * itself as the main looper's idle handler and, for an Application context, as component
 * callbacks. The first idle schedules an IdleStartupTask, which reads and updates the state
 * through getStateValue, setStateFlag and resetOnIdle. Hiding the UI abandons the startup, and
 * configuration changes before completion are flagged on the state.
 */
package unnamed;

import dagger.Lazy;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.MessageQueue;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Creates the StartupState of this process and forwards idle, configuration and memory callbacks
 * to it.
 */
public final class StartupTracker implements MessageQueue.IdleHandler, ComponentCallbacks2 {

  public final StartupConfig config;
  public final Lazy memoryManager;
  private final Lazy scheduledExecutorDefault;
  private final Lazy scheduledExecutorWork;
  public final FlagStore timerSource;

  public final ValueStream stateStream;

  /** The current StartupState. */
  public volatile StartupState currentState;

  /** Returns the current value of the given state field. */
  public final int getStateValue(int key) {
    return currentState.getBits(key);
  }

  /** Starts the timer slot for the given value on the current state. */
  public final void setStateValue(int value) {
    currentState.setState(value);
  }

  /** Runs once, scheduling an {@link IdleStartupTask} two seconds later. */
  @Override
  public final boolean queueIdle() {
    // The flag only picks which of the two scheduled executors runs the task.
    boolean safetyClearcutAutomationsLaunchEnabled =
        timerSource.isEnabled(
            1073808312);
    Lazy executor =
        safetyClearcutAutomationsLaunchEnabled ? scheduledExecutorWork : scheduledExecutorDefault;
    ((ScheduledExecutorService) executor
        .get())
        .schedule(new IdleStartupTask(this), 2L, TimeUnit.SECONDS);
    // Returning false removes this handler after its first call, as MessageQueue.IdleHandler
    // defines.
    return false;
  }

  final void resetOnIdle() {
    // onNext refuses this once the startup is complete or already abandoned.
    setStateFlag(StartupState.STATE_ABANDONED, 1);
  }

  /** Updates the current startup state with the supplied key and value. */
  public final boolean setStateFlag(int key, int value) {
    return currentState.onNext(key, value);
  }

  public final StartupState initialState;

  public StartupTracker(
      AppVersion config,
      ProcessStartClock clock,
      TimeSource clock2,
      FlagStore timerSource,
      Lazy memoryManager,
      StartupConfig startupConfig,
      Lazy scheduledExecutorDefault,
      Lazy scheduledExecutorWork,
      Context ctx) {

    this.memoryManager = memoryManager;

    this.timerSource = timerSource;

    if (ctx instanceof Application) {
      Application app = (Application) ctx;
      app.registerComponentCallbacks(this);
    }
    Looper.getMainLooper().getQueue().addIdleHandler(this);

    this.stateStream = new ValueStream();
    this.scheduledExecutorDefault = scheduledExecutorDefault;
    // @see queueIdle()
    this.scheduledExecutorWork = scheduledExecutorWork;

    int flag = timerSource.getInt(393223);
    int flag2 = timerSource.getInt(589837);
    int flag3 = timerSource.getInt(1048605);

    // 4: store cleared, 1: stored version matches, 3: stored version differs, 2: nothing stored.
    int startupType;

    if (timerSource.isCleared()) {
      startupType = 4;
    } else if (config.parts.length >= 2 && flag != 0) {
      if (flag2 == config.parts[1] && flag == config.parts[0] && flag3 == (
              config.parts.length > 2 ? config.parts[2] : 0)) {
        startupType = 1;
      } else {
        startupType = 3;
      }
    } else {
      startupType = 2;
    }

    // Storing the current version makes the next launch of the same version take type 1.
    if (startupType != 1 && config.parts.length >= 2) {
      FlagEditor builder = timerSource.edit(3);
      builder.putInt(393223, config.parts[0]);
      builder.putInt(
          589837, config.parts[1]);
      builder.putInt(
          1048605,
          config.parts.length > 2 ? config.parts[2] : 0);
      builder.commit();
    }

    // The process start time feeds the root timer's start, and the startup type becomes the
    // initial temp state.
    initialState =
        new StartupState(
            clock::getProcessStartTime,
            clock2,
            startupType,
            timerSource);

    currentState = initialState;

    this.config = startupConfig;

    // Observers of stateStream get the initial state as its first value.
    stateStream.emit(initialState);
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    // Reads the volatile field once so that the check and the write hit the same state.
    StartupState stateSnapshot = currentState;
    if (stateSnapshot.getCompleteState() == 0) {
      stateSnapshot.configChanged = true;
    }
  }

  @Override
  public final void onLowMemory() {}

  @Override
  public final void onTrimMemory(int level) {
    if (level == TRIM_MEMORY_UI_HIDDEN) {
      if (timerSource.isEnabled(
          1073808312)) {
        MemoryTrimmer.release();
      }
      // Abandons the startup whenever the UI is hidden, whether or not the memory release ran.
      resetOnIdle();
    }
  }
}
