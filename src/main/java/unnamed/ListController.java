package unnamed;

/** Controls a list screen: its items and their selection. */
public interface ListController {}
