package unnamed;

import java.util.function.Predicate;

/** The orchestration client. */
public interface OrchestrationClient {
  void submit(OrchestrationRequest request) throws OrchestrationException;

  void removeMatching(Predicate predicate);
}
