/*
 * Stores the file access, minidump manager, log hash storage, flag config and ANR strategy it is
 * handed, all taken already built, and does nothing else with them.
 */
package unnamed;

/** Anr monitor: holds the collaborators the component hands it. */
public class AnrMonitor {
  public final LocalFileAccess localFileAccess;
  public final MinidumpManager minidumpManager;
  public final LogHashStorage logHashStorage;
  public final FlagConfig flagConfig;
  public final PrimesAnrStrategy primesAnrStrategy;

  public AnrMonitor(LocalFileAccess localFileAccess, MinidumpManager minidumpManager, LogHashStorage logHashStorage, FlagConfig flagConfig, PrimesAnrStrategy primesAnrStrategy) {
    this.localFileAccess = localFileAccess;
    this.minidumpManager = minidumpManager;
    this.logHashStorage = logHashStorage;
    this.flagConfig = flagConfig;
    this.primesAnrStrategy = primesAnrStrategy;
  }
}
