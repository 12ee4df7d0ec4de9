package unnamed;

/** A stream of the elements to materialize. */
public abstract class ElementsSource extends Observable2 {}
