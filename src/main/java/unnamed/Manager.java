/*
 * Bundles ten collaborators passed to the constructor into public Object fields, with no checks or
 * behaviour, so users must cast each field back to its real type.
 */
package unnamed;

/** The manager. */
public class Manager {
  public Object environment;
  public Object vault;
  public Object parser;
  public Object managerInputProvider;
  public Object config;
  public Object stamp;
  public Object ioScheduler;
  public Object singleScheduler;
  public Object experiments;
  public Object extrasProvider;

  /**
   * Every parameter is Object, so swapped arguments still compile; pass them in this exact order.
   */
  public Manager(Object environment, Object vault, Object parser, Object managerInputProvider, Object config, Object stamp, Object ioScheduler, Object singleScheduler, Object experiments, Object extrasProvider) {
    this.environment = environment;
    this.vault = vault;
    this.parser = parser;
    this.managerInputProvider = managerInputProvider;
    this.config = config;
    this.stamp = stamp;
    this.ioScheduler = ioScheduler;
    this.singleScheduler = singleScheduler;
    this.experiments = experiments;
    this.extrasProvider = extrasProvider;
  }
}
