/*
 * Keeps a reference to the detail page fragment it was built for.
 */
package unnamed;

/** Supplies local elements services. */
public class LocalElementsServicesSupplier {
  public AbstractDetailPageFragment owner;

  public LocalElementsServicesSupplier(AbstractDetailPageFragment owner) {
    this.owner = owner;
  }
}
