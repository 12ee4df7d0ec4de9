package unnamed;

/** The context that an element is rendered in. */
public class ElementContext {}
