package unnamed;

/** Toggle button renderer. */
public interface ToggleButtonRenderer {
}
