package unnamed;

/** Accessibility support of elements. */
public class ElementsAccessibility {}
