package unnamed;

/** The repository of queue items. */
public interface ItemRepository {}
