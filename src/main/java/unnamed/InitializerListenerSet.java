/*
 * Pairs a raw Set with a ComponentTracer, both stored unchanged by the constructor.
 */
package unnamed;

import java.util.Set;

/** A set of initializer listener. */
public class InitializerListenerSet {
  public Set set;
  public ComponentTracer componentTracer;

  public InitializerListenerSet(Set set, ComponentTracer componentTracer) {
    this.set = set;
    this.componentTracer = componentTracer;
  }
}
