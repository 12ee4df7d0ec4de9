package unnamed;

/** Sync notifier, as SwitchingProvider4 receive it. */
public interface SyncNotifier {
}
