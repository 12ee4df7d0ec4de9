package unnamed;

/** Makes the drag action of an element from its drag request. */
public interface DragActionFactory {
  DragAction create(DragActionRequest request, ExecutionContext context);
}
