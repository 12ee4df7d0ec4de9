package unnamed;

import j$.util.Optional;

/** The open impression sessions, by the type and id of what they track. */
public interface ImpressionSessions {
  /** The session of the item, if one is open. */
  Optional find(int type, String id);

  /** Ends and forgets the session of the item, if one is open. */
  void remove(int type, String id);
}
