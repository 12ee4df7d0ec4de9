package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The proxy of a block instance implemented in Java: it holds the instance itself. */
public class JavaInstanceProxy implements InstanceProxy {
  public Object instance;

  public JavaInstanceProxy(Object instance) {
    this.instance = instance;
  }
}
