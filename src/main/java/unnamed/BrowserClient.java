package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A kind of media browser client (the assistant, a mapped client, a client known by its package
 * name, ...); the singletons of the kinds extend it. Browse requests for a client go to the
 * listeners registered on it.
 */
public abstract class BrowserClient {
  /** The client number of a client without one. */
  public static final int unset = 0;

  public final String name;
  private final int number;
  private final List<Consumer<MediaId>> browseListeners = new CopyOnWriteArrayList<>();

  protected BrowserClient(String name, int number) {
    this.name = name;
    this.number = number;
  }

  /** The number that media ids carry for this client. */
  public int getNumber() {
    return number;
  }

  public void addBrowseListener(Consumer<MediaId> listener) {
    browseListeners.add(listener);
  }

  public void removeBrowseListener(Consumer<MediaId> listener) {
    browseListeners.remove(listener);
  }

  /** Asks the client's listeners to browse the node again. */
  public void requestBrowse(MediaId mediaId) {
    for (Consumer<MediaId> listener : browseListeners) {
      listener.accept(mediaId);
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "(" + name + ", " + number + ")";
  }
}
