package unnamed;

/** The response to removing a command listener: the commands to run. */
public abstract class RemoveListenerResponse {
  public java.util.List commands;
}
