package unnamed;

/** The prompt renderer. */
public interface PromptRenderer {
}
