package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import javax.inject.Provider;

/**
 * The main-thread handler of the session manager: runs its delayed screen checks (messages whose
 * object is a Runnable) and holds the period of its rescans. The component graph also builds one
 * for an account state and session.
 */
public class SessionHandler extends Handler {
  public AccountState accountState;
  public Session session;
  public MdxConfig config;
  public Provider sessionProvider;
  public cicl flagsProvider;
  /** Seconds between two periodic rescans. */
  public long rescanPeriod;

  public SessionHandler(AccountState accountState, Session session) {
    super(Looper.getMainLooper());
    this.accountState = accountState;
    this.session = session;
  }

  public SessionHandler(MdxConfig config, Provider sessionProvider, cicl flagsProvider) {
    super(Looper.getMainLooper());
    this.config = config;
    this.sessionProvider = sessionProvider;
    this.flagsProvider = flagsProvider;
    this.rescanPeriod = config.rescanPeriodSeconds();
  }

  @Override
  public void handleMessage(Message message) {
    if (message.obj instanceof Runnable) {
      ((Runnable) message.obj).run();
    }
  }
}
