package unnamed;

/** The selection state of a list. */
public interface ListSelectionState {}
