package unnamed;

/** Observes the layout, render or bind passes of elements. */
public interface ElementsObserver {}
