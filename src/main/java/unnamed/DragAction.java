package unnamed;

/** Drag action, as ElementBinder receive it. */
public class DragAction {
}
