package unnamed;

/** The parser config. */
public interface ParserConfig {
}
