package unnamed;

/** An immutable list of items. */
public interface ImmutableItems {}
