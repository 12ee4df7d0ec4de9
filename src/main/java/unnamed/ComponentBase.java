package unnamed;

/** A component that gives access to its helper service component. */
public abstract class ComponentBase implements ActivityBuilder {
  public abstract ServiceComponent getHelper();
}
