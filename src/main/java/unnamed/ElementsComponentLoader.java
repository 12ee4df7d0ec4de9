package unnamed;

/** Loads the elements components that a panel shows. */
public interface ElementsComponentLoader {}
