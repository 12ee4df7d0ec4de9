package unnamed;

/** Describes an element component: its extensions (with its type) and, when it has one, its scope. */
public class ComponentDescriptor {
  private final ComponentDescriptorProto extensions;
  private final ComponentScope scope;

  public ComponentDescriptor(ComponentDescriptorProto extensions, ComponentScope scope) {
    this.extensions = extensions;
    this.scope = scope;
  }

  public ComponentDescriptorProto extensions() {
    return extensions;
  }

  public boolean hasScope() {
    return scope != null;
  }

  public ComponentScope scope() {
    return scope;
  }
}
