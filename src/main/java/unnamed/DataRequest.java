package unnamed;

/** Data request, as MusicQueueRequest receive it. */
public class DataRequest {
}
