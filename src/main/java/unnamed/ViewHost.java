package unnamed;

/** View host: where a mini-player holder's panel is shown (handed to the holder factory in place of its service). */
public interface ViewHost extends AddToQueueClickService {
}
