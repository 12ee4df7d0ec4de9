package unnamed;

/** Stores the models of the lists shown on a screen. */
public interface ListModelStore {}
