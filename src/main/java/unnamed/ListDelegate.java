package unnamed;

/** Draws a part of a list (a header or a footer) for the list it belongs to. */
public interface ListDelegate {}
