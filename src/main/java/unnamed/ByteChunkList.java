package unnamed;

import java.util.ArrayList;

/** Byte chunks waiting to be sent, in the order they were added. */
public final class ByteChunkList extends ArrayList {
}
