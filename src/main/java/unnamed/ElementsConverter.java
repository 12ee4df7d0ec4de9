package unnamed;

/** Converts elements models to views. */
public interface ElementsConverter {}
