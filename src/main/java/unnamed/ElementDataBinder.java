package unnamed;

/** Binds the data of an element: its fields and nested elements, against the session store. */
public interface ElementDataBinder {
  ExtensionRef getExtension();

  void bindData(SessionStore sessionStore);

  void bindField(LayoutContext context, ExtensionKey view, String key, Object value, SessionStore store, InteractionTracker tracker);

  void bindElement(LayoutContext context, ExtensionKey view, Object value, SessionStore store);
}
