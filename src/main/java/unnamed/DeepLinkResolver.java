package unnamed;

/** Deep link resolver, as ActivityComponentImpl receive it. */
public class DeepLinkResolver {
}
