package unnamed;

/** Gives the label of a panel. */
public interface LabelSource {}
