package unnamed;

/** The cache lookup, as RequestFactory, RequestFactoryProvider receive it. */
public class CacheLookup {
}
