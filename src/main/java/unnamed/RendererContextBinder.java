package unnamed;

/** The renderer context binder: adds values to the binding bundle of each renderer a section binds. */
public interface RendererContextBinder {
  void bindRenderer(BindingBundle bindingBundle, ItemAnchor anchor, int index);
}
