package unnamed;

/** Creates the spec builder of an elements component, for the host, the extension key and the component's descriptor. */
public interface ComponentSpecFactory {
  SpecBuilder createSpec(ComponentHost componentHost, ExtensionKey extensionKey, ComponentDescriptor descriptor);
}
