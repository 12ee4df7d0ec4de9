package unnamed;

/** Content parser, as SwitchingProvider4 receive it. */
public class ContentParser {
}
