package unnamed;

/** Finds the visitor id to send for a request context. */
public interface VisitorIdResolver {
  String resolve(Object context);
}
