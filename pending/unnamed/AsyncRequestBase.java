package unnamed;

/** Async request base. */
public abstract class AsyncRequestBase {
}
