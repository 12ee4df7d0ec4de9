package unnamed;

/** Bluetooth launcher. */
public interface BluetoothLauncher {
  void onLaunch();
}
