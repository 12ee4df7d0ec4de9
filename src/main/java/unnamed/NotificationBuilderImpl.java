package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A notification event being built: its kind and reason, account, threads and metrics; send hands it to the sender. */
public final class NotificationBuilderImpl implements NotificationEventBuilder {
  public final Object reason;
  private final Consumer<NotificationBuilderImpl> sender;
  public AccountId account;
  public final List<Object> threads = new ArrayList<>();
  public boolean dropped;
  public SyncMetrics metrics;
  public ThreadCategory category;

  /** reason is the DropReason or RemovalReason of the event. */
  public NotificationBuilderImpl(Object reason, Consumer<NotificationBuilderImpl> sender) {
    this.reason = reason;
    this.sender = sender;
  }

  @Override
  public void setAccount(AccountId accountId) {
    account = accountId;
  }

  @Override
  public void setThreads(List<?> threads) {
    this.threads.clear();
    this.threads.addAll(threads);
  }

  @Override
  public void markDropped() {
    dropped = true;
  }

  @Override
  public void send() {
    sender.accept(this);
  }
}
