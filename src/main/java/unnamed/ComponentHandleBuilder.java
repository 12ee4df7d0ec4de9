package unnamed;

/** Builds the handle of an elements component from its scope, its component factory and the parser of its messages. */
public interface ComponentHandleBuilder {
  ComponentHandle build(ComponentScope scope, Object componentFactory, Object parser);
}
