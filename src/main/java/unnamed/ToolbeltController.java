package unnamed;

/** Controls the editor's tool belt (the row of editing tools). */
public interface ToolbeltController {
}
