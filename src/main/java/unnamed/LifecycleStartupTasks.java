package unnamed;

import android.app.Application;

/** The lifecycle startup tasks. */
public class LifecycleStartupTasks {
  public javax.inject.Provider prefetcherProvider;
  public Application application;
  public javax.inject.Provider idleQueueProvider;
  public javax.inject.Provider backgroundExecutorProvider;
  /** The work of each task, by the task's key. */
  public StartupTaskRegistry tasks = new StartupTaskRegistry();

  /** The "runDeferredStartup" startup task: runs the work registered under its key. */
  public void runDeferredStartup() {
    tasks.run("runDeferredStartup");
  }

  /** The "ecl" startup task: runs the work registered under its key. */
  public void initEcl() {
    tasks.run("ecl");
  }

  /** The "lhb" startup task: runs the work registered under its key. */
  public void initLhb() {
    tasks.run("lhb");
  }

  /** The "ptl" startup task: runs the work registered under its key. */
  public void initPtl() {
    tasks.run("ptl");
  }

  /** The "lpc" startup task: runs the work registered under its key. */
  public void initLpc() {
    tasks.run("lpc");
  }

  /** The "lgm" startup task: runs the work registered under its key. */
  public void initLgm() {
    tasks.run("lgm");
  }

  /** The "sfl" startup task: runs the work registered under its key. */
  public void initSfl() {
    tasks.run("sfl");
  }

  /** The "fba" startup task: runs the work registered under its key. */
  public void initFba() {
    tasks.run("fba");
  }

  /** The "gfb" startup task: runs the work registered under its key. */
  public void initGfb() {
    tasks.run("gfb");
  }

  /** The "lnc" startup task: runs the work registered under its key. */
  public void initLnc() {
    tasks.run("lnc");
  }
}
