package unnamed;

/** The orchestration controller. */
public interface OrchestrationController {
  /** Drops the controller's pending offline actions and state, as after a fresh start. */
  void reset();
}
