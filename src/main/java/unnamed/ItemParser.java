package unnamed;

/** The item parser. */
public interface ItemParser {
  void parse(Object a, Object b);
}
