package unnamed;

/** Stores the items of a live chat. */
public interface LiveChatItemStore {}
