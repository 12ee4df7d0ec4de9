package unnamed;

/** The parse callback of a request whose response is parsed in one piece. */
public class DefaultParseCallback {
}
