package unnamed;

/** Config reader, as ComponentGraphProvider, PlaybackCoordinator, PlaybackNotificationManager and others receive it. */
public class ConfigReader {
}
