package unnamed;

import android.app.Notification;

/** Receives the transfer events of the offline store and keeps their notifications. */
public interface TransferNotificationListener {
  Notification fallbackNotification();

  void clearAll();

  void refreshTimestamp(String key);

  void onTransferAdded(Transfer transfer);

  void onTransferUpdated(Transfer transfer);

  void onTransferRemoved(Transfer transfer);

  void onTransferProgress(Transfer transfer);

  void onTransfersIdle();
}
