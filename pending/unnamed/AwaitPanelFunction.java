package unnamed;

/** Await panel function. */
public final class AwaitPanelFunction {
}
