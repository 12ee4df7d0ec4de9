package unnamed;

/** The state of the items of an item event handler. */
public interface ItemState {}
