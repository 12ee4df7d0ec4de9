package unnamed;

/** An immutable list of items (the collected chips of a queue). */
public interface ImmutableItemList {}
