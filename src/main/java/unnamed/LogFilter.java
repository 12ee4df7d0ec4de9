/*
 * Keeps one Diagnostics reference, given to the constructor and stored as is.
 */
package unnamed;

/** The log filter. */
public class LogFilter {
  public Diagnostics diagnostics;

  public LogFilter(Diagnostics diagnostics) {
    this.diagnostics = diagnostics;
  }
}
