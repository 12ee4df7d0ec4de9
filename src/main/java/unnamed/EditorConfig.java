package unnamed;

/** How the image editor is hosted. */
public interface EditorConfig {
  /** Whether the host handles back presses (the editor then registers no back handler). */
  boolean usesHostBackHandling();
}
