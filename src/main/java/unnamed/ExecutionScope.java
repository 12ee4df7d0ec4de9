package unnamed;

/** The scope (component, screen) that a command executes and is instrumented in. */
public interface ExecutionScope {
}
