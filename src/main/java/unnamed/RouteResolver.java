package unnamed;

/** The route resolver. */
public interface RouteResolver {
}
