package unnamed;

import java.lang.reflect.Method;

/** Tells the runtime about native memory held for Java objects, through its register method. */
public class VmNativeMemoryAccountant {
  public final Object runtime;
  public final Method registerMethod;

  public VmNativeMemoryAccountant(Object runtime, Method registerMethod) {
    this.runtime = runtime;
    this.registerMethod = registerMethod;
  }

  /** Registers the bytes of native memory; false when the runtime refused. */
  public boolean register(long bytes) {
    try {
      registerMethod.invoke(runtime, bytes);
      return true;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return false;
    }
  }
}
