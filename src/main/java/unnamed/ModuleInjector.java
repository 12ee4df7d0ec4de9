/*
 * Gathers twelve untyped collaborators at construction: a logger wrapper, a flag reader, UI and
 * background scopes, an event logger, module sets for application, activity, service, receiver,
 * fragment and view, and a log sink.
 */
package unnamed;

/** The module injector. */
public class ModuleInjector {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object DEFAULT = ModuleInjector.class;

  public Object loggerWrapper;
  public Object flagsReader;
  public Object uiScope;
  public Object backgroundScope;
  public Object eventLogger;
  public Object applicationModules;
  public Object activityModules;
  public Object serviceModules;
  public Object receiverModules;
  public Object fragmentModules;
  public Object viewModules;
  public Object logSink;

  /**
   * All twelve parameters are typed Object and stored by position, so the compiler cannot catch
   * two swapped arguments. Callers must follow the declared order exactly.
   */
  public ModuleInjector(Object loggerWrapper, Object flagsReader, Object uiScope, Object backgroundScope, Object eventLogger, Object applicationModules, Object activityModules, Object serviceModules, Object receiverModules, Object fragmentModules, Object viewModules, Object logSink) {
    this.loggerWrapper = loggerWrapper;
    this.flagsReader = flagsReader;
    this.uiScope = uiScope;
    this.backgroundScope = backgroundScope;
    this.eventLogger = eventLogger;
    this.applicationModules = applicationModules;
    this.activityModules = activityModules;
    this.serviceModules = serviceModules;
    this.receiverModules = receiverModules;
    this.fragmentModules = fragmentModules;
    this.viewModules = viewModules;
    this.logSink = logSink;
  }
}
