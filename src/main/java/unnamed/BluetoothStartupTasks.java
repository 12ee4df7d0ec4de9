package unnamed;

/** Bluetooth startup tasks. */
public interface BluetoothStartupTasks {
  void initBlc();
  void initBlk();
}
