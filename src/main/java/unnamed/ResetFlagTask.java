/*
 * Startup callback that sets the given StartupFlag's value to false when run.
 */
package unnamed;

public final class ResetFlagTask implements StartupCallback {
  public final StartupFlag startupFlag;

  public ResetFlagTask(StartupFlag startupFlag) {
    this.startupFlag = startupFlag;
  }

  @Override
  public final void run() {
    startupFlag.value = false;
  }
}
