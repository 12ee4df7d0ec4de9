package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds a feed view's controller, made on first use; callbacks hear when it is made. */
public class ViewModel implements ViewSupplier<ViewController> {
  /** Told when the controller has been made. */
  public interface Callback {
    void onCreated(ViewController controller);
  }

  private final ViewSupplier supplier;
  private final List<Object> callbacks = new ArrayList<>();
  private ViewController controller;

  public ViewModel(ViewSupplier supplier) {
    this.supplier = supplier;
  }

  @Override
  public synchronized ViewController get() {
    if (controller == null) {
      controller = (ViewController) supplier.get();
      for (Object callback : callbacks) {
        if (callback instanceof Callback) {
          ((Callback) callback).onCreated(controller);
        }
      }
    }
    return controller;
  }

  /** Adds a callback; one added after the controller was made hears of it at once. */
  public synchronized void addCallback(Object callback) {
    callbacks.add(callback);
    if (controller != null && callback instanceof Callback) {
      ((Callback) callback).onCreated(controller);
    }
  }
}
