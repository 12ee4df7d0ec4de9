package unnamed;

/** Whether subscription dispatch may run now. */
public interface DispatchGate {
  boolean isOpen();
}
