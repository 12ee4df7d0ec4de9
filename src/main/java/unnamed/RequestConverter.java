package unnamed;

/** Converts an orchestration action into the request that carries it out. */
public interface RequestConverter {
  Object convert(OrchestrationAction orchestrationAction);
}
