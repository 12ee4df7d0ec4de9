package unnamed;

/** Registry of the resources of the render engine; starts empty. */
public class ResourceRegistry {
  public ResourceRegistry() {
  }
}
