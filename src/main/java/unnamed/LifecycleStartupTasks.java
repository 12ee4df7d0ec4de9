package unnamed;

import android.app.Application;

/** The lifecycle startup tasks. */
public class LifecycleStartupTasks {
  public javax.inject.Provider prefetcherProvider;
  public Application application;
  public javax.inject.Provider idleQueueProvider;
  public javax.inject.Provider backgroundExecutorProvider;

  /** The "runDeferredStartup" startup task; the first commit has no code for it. */
  public void runDeferredStartup() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.runDeferredStartup()");
  }

  /** The "ecl" startup task; the first commit has no code for it. */
  public void initEcl() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initEcl()");
  }

  /** The "lhb" startup task; the first commit has no code for it. */
  public void initLhb() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initLhb()");
  }

  /** The "ptl" startup task; the first commit has no code for it. */
  public void initPtl() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initPtl()");
  }

  /** The "lpc" startup task; the first commit has no code for it. */
  public void initLpc() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initLpc()");
  }

  /** The "lgm" startup task; the first commit has no code for it. */
  public void initLgm() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initLgm()");
  }

  /** The "sfl" startup task; the first commit has no code for it. */
  public void initSfl() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initSfl()");
  }

  /** The "fba" startup task; the first commit has no code for it. */
  public void initFba() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initFba()");
  }

  /** The "gfb" startup task; the first commit has no code for it. */
  public void initGfb() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initGfb()");
  }

  /** The "lnc" startup task; the first commit has no code for it. */
  public void initLnc() {
    throw new IllegalStateException("The first commit has no code for the startup task LifecycleStartupTasks.initLnc()");
  }
}
