package com.google.android.libraries.blocks.runtime;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A value that a block pushes to its client: it keeps the latest value and hands each new value to
 * the observers registered on it. The id names the signal within the client's creator.
 */
public class RuntimeSignal {
  public final int id;
  public final ClientCreatorProxy creator;
  private final CopyOnWriteArrayList<Consumer> observers = new CopyOnWriteArrayList<>();
  private volatile Object value;

  public RuntimeSignal(int id, ClientCreatorProxy creator) {
    this.id = id;
    this.creator = creator;
  }

  /** Sets the value and tells the observers. */
  public void emit(Object value) {
    this.value = value;
    for (Consumer observer : observers) {
      observer.accept(value);
    }
  }

  public Object get() {
    return value;
  }

  /** Registers the observer; it gets the current value at once when there is one. */
  public void observe(Consumer observer) {
    observers.add(observer);
    Object current = value;
    if (current != null) {
      observer.accept(current);
    }
  }

  public void removeObserver(Consumer observer) {
    observers.remove(observer);
  }
}
