package unnamed;

/**
 * Queues an editor input request on the dispatcher from the background executor: the session is
 * set first, so the input belongs to it, then a render is requested for the next frame.
 */
public class InputTask implements Runnable {
  public Object controller;
  public Object inputSession;
  public Object requestBuilder;
  public Object callback;

  public InputTask(Object controller, Object inputSession, Object requestBuilder, Object callback) {
    this.controller = controller;
    this.inputSession = inputSession;
    this.requestBuilder = requestBuilder;
    this.callback = callback;
  }

  @Override
  public void run() {
    EditorController editor = (EditorController) controller;
    InputDispatcher inputDispatcher = editor.inputDispatcher;
    inputDispatcher.setSession((InputSession) inputSession);
    inputDispatcher.enqueue(new PendingInput((SendRequest) ((SendRequestBuilder) requestBuilder).build(), (RequestCallback) callback));
    editor.playerController.requestRender();
  }
}
