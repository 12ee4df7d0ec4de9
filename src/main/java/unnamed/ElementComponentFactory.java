package unnamed;

/** Creates the component of an Elements element from its serialized proto. */
public interface ElementComponentFactory {
  /** The component (a litho component tree root). */
  Object createComponent(LayoutContext context, ExtensionKey key, byte[] elementBytes, Object parent, Object group);
}
