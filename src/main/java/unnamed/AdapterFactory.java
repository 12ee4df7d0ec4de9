/*
 * Holds one ObjectFactory, set at construction and never reassigned.
 */
package unnamed;

/** Adapter factory. */
public class AdapterFactory {
  public final ObjectFactory objectFactory;

  public AdapterFactory(ObjectFactory objectFactory) {
    this.objectFactory = objectFactory;
  }
}
