package unnamed;

/** Wraps a command's future into the result that its caller receives. */
public interface Transformer {
  ResultWrapper wrap(CommandFuture future);
}
