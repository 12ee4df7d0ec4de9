package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.ScheduledExecutorService;

/** Delayed command handler, built by SwitchingProvider with its collaborators. */
public class DelayedCommandHandler {
  public final FragmentActivity host;
  public final ScheduledExecutorService service;

  public DelayedCommandHandler(FragmentActivity host, ScheduledExecutorService service) {
    this.host = host;
    this.service = service;
  }
}
