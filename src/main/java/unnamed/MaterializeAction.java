/*
 * Carries seven values for one materialize action, each held as a plain Object in a public field
 * that any code can reassign after the one constructor sets it.
 */
package unnamed;

/** The materialize action. */
public class MaterializeAction {
  public Object owner;
  public Object componentHost;
  public Object extensionKey;
  public Object componentType;
  public Object componentScope;
  public Object componentModel;
  public Object componentInterfaceComponentDescriptor;

  /**
   * Stores each argument as given, with no checks, so a null argument stays null in its field.
   */
  public MaterializeAction(Object owner, Object componentHost, Object extensionKey, Object componentType, Object componentScope, Object componentModel, Object componentInterfaceComponentDescriptor) {
    this.owner = owner;
    this.componentHost = componentHost;
    this.extensionKey = extensionKey;
    this.componentType = componentType;
    this.componentScope = componentScope;
    this.componentModel = componentModel;
    this.componentInterfaceComponentDescriptor = componentInterfaceComponentDescriptor;
  }
}
