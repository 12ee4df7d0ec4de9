package unnamed;

/** The input task. */
public class InputTask {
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
}
