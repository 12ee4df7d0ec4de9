/*
 * Wraps a MemoryStats reporter passed in at construction and kept in a public field.
 */
package unnamed;

/** Monitors memory. */
public class MemoryMonitor {
  public MemoryStats memoryStats;

  public MemoryMonitor(MemoryStats memoryStats) {
    this.memoryStats = memoryStats;
  }
}
