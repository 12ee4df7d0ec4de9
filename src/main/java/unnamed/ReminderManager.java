package unnamed;

import java.util.concurrent.Executor;

/** The reminder manager, with the collaborators it is built with. */
public final class ReminderManager {
  public final ReminderService reminderService;
  public final cifm reminderCallbackProvider;
  public final Executor executor;

  public ReminderManager(ReminderService reminderService, cifm reminderCallbackProvider, Executor executor) {
    this.reminderService = reminderService;
    this.reminderCallbackProvider = reminderCallbackProvider;
    this.executor = executor;
  }
}
