package unnamed;

import java.util.List;

/** Builds a notification event (a drop or a removal of threads) and sends it. */
public interface NotificationEventBuilder {
  void setAccount(AccountId accountId);

  void setThreads(List<?> threads);

  /** Marks the threads as dropped (not shown). */
  void markDropped();

  void send();
}
