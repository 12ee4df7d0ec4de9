package unnamed;

/** DRAFT-QR */
public interface RemoteControlSession {
  void reset();  // ControllerRunnable.java:19: remoteControl.reset();
}
