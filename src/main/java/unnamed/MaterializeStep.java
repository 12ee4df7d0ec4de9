/*
 * Declares a five-argument bind that returns an object, and a no-argument execute.
 */
package unnamed;

/** The materialize step. */
public interface MaterializeStep {
  Object bind(Object a, Object b, Object c, Object d, Object e);

  void execute();
}
