package unnamed;

/** Controls the live chat of a live stream. */
public interface LiveChatController {}
