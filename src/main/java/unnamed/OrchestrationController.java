package unnamed;

/** The orchestration controller. */
public interface OrchestrationController {
}
