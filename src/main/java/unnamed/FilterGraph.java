package unnamed;

/** The graph of image filters that the editor applies. */
public interface FilterGraph {}
