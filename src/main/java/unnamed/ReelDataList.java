package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The pages of the reel pager, in order, with their ids. Changes are made between beginUpdate()
 * and endUpdate() while holding the lock; the adapter is told about inserted ranges.
 */
public abstract class ReelDataList {
  /** Whether the list holds the whole sequence (no continuation left). */
  public boolean complete;
  public final Object lock = new Object();
  /** The pages (ReelData), in pager order. */
  public List items;
  public TimeSource clock;
  public ReelPageController controller;
  public ReelConfig config;

  public abstract int size();

  public abstract ReelData get(int position);

  public abstract int indexOf(long id);

  public abstract long getIdAt(int position);

  public abstract Object findById(long id);

  public abstract ReelData find(ReelItem item, int position);

  public abstract int firstPosition();

  public abstract int lastPosition();

  /** Position of the page that asks for the next continuation. */
  public abstract int continuationPosition();

  /** Adds the item as a page after lastId and returns the new page's id. */
  public abstract long addItem(ReelItem item, List trackingParams, int index, long now, long lastId);

  /** Adds a sequenced item (with its child pages) after lastId and returns the new page's id. */
  public abstract long addSequencedItem(ReelItem item, List trackingParams, int index, long now, long lastId);

  public abstract void remove(long id);

  /** Removes count pages from start and returns the keys of the removed pages. */
  public abstract Set removeItems(int start, int count);

  public abstract void beginUpdate();

  public abstract void endUpdate();

  public abstract void notifyItemsInserted(int start, int count);

  public abstract Set getKeys();

  public abstract ImmutableList getSequenceEntries();

  public abstract ImmutableList buildSequenceEntries(long id, SequenceRequest request);

  /** Hands each page's item to the consumer. */
  public abstract void forEachItem(Consumer consumer);
}
