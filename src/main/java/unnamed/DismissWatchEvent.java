package unnamed;

/** Dismiss watch event, as MusicActivityPeer, QueueRestorationController receive it. */
public class DismissWatchEvent {
}
