package unnamed;

/** The continuation parser, as ReelPageController receive it. */
public class ContinuationParser {
}
