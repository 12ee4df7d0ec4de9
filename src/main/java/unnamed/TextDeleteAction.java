package unnamed;

/**
 * Runs on the main thread after a text segment was deleted. The UI bridge is told of the deletion
 * by the caller, so nothing is left to do here.
 */
public final class TextDeleteAction implements Runnable {
  @Override
  public void run() {}
}
