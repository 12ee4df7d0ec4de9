package unnamed;

/** Assistant controller. */
public final class AssistantController {
}
