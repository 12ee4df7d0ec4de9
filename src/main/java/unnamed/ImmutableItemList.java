package unnamed;

/** An immutable list of items (the collected chips or entries of a queue). */
public interface ImmutableItemList extends java.util.List<Object> {
}
