package unnamed;

/** The source of list actions. */
public interface ListActionSource {}
