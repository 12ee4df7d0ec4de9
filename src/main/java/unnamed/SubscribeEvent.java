package unnamed;

/** Subscribe event. */
public class SubscribeEvent {
}
