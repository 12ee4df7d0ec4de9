package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The pages of the delayed event store: page files named by their epoch in one directory, the
 * page written to now, the pages mapped in memory, and the destinations their events go to. It is
 * used from one thread only.
 */
public class PageStore implements MappedStatusListener {
  /** The storage the pages belong to: its metrics and the listeners of its changes. */
  public static final class Storage {
    public DispatcherMetrics metrics;
    public final List listeners = new CopyOnWriteArrayList();
  }

  private final File baseDirectory;
  public final EventClock clock;
  public final Storage store;
  public final DispatcherRegistry registry;
  public TierTable tierTable;
  public DispatchConfig config;
  public final List mappedPages = new ArrayList();
  public final Deque pages = new ArrayDeque();
  public MappedPage currentPage;
  public long lastTrimTime;
  /** Set when the store cannot be used (e.g. its directory is unavailable). */
  public boolean disabled;
  public boolean started;
  private Thread ownerThread;
  /** Failed page operations reported by the pages, and the last one. */
  public int failureCount;
  public MappedStatus lastFailure;

  public PageStore(File baseDirectory, EventClock clock, Storage store, DispatcherRegistry registry, TierTable tierTable) {
    this.baseDirectory = baseDirectory;
    this.clock = clock;
    this.store = store;
    this.registry = registry;
    this.tierTable = tierTable;
  }

  /** The epoch that names a page file or directory ("<epoch>" or "<epoch>.<ext>"), or -1. */
  public static long parseEpoch(File file) {
    String name = file.getName();
    int dot = name.indexOf('.');
    if (dot >= 0) {
      name = name.substring(0, dot);
    }
    try {
      long epoch = Long.parseLong(name);
      return epoch < 0 ? -1L : epoch;
    } catch (NumberFormatException e) {
      return -1L;
    }
  }

  public File directory() {
    return baseDirectory;
  }

  /** Fails unless called on the thread that first used the store. */
  public void checkThread() {
    Thread current = Thread.currentThread();
    if (ownerThread == null) {
      ownerThread = current;
    } else if (ownerThread != current) {
      throw new IllegalStateException("PageStore used from " + current.getName() + ", owned by " + ownerThread.getName());
    }
  }

  public void checkStarted() {
    if (!started) {
      throw new IllegalStateException("PageStore not started");
    }
  }

  /** Adds a new page for the epoch at the head of the pages (newest first) and makes it current. */
  public MappedPage createPage(long epoch) {
    MappedPage page = new MappedPage(this, epoch, true);
    pages.addFirst(page);
    setCurrentPage(page);
    return page;
  }

  /** Maps the page in memory; false when it has no file to map. */
  public boolean openPage(MappedPage page) {
    if (page.map() != MappedStatus.SUCCESS) {
      return false;
    }
    if (!mappedPages.contains(page)) {
      mappedPages.add(page);
    }
    return true;
  }

  /** Makes the page the one written to; it is mapped and stays mapped. */
  public void setCurrentPage(MappedPage page) {
    if (currentPage != null && currentPage != page) {
      currentPage.setActive(false);
    }
    currentPage = page;
    if (page == null) {
      return;
    }
    page.setActive(true);
    if (page.loadState != 2) {
      page.map();
    }
    if (page.loadState == 2 && !mappedPages.contains(page)) {
      mappedPages.add(page);
    }
  }

  @Override
  public void onStatus(MappedStatus status) {
    if (status != MappedStatus.SUCCESS) {
      failureCount++;
      lastFailure = status;
    }
  }
}
