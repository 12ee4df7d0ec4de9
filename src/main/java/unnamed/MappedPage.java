package unnamed;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import libcore.io.Memory;

/**
 * One page of the delayed event store: a file named by its epoch, mapped in memory, holding the
 * entries (events and epoch records) and the groups they belong to.
 *
 * <p>Layout (byte offsets): a 64-byte header (magic, version, tier count, page epoch, the group
 * list at {@link #headerOffset}, the epoch record list at 24, the free pointer, the entry count and
 * the group area start); the entry area from 64 to {@link #groupOffset}, allocated upwards; the
 * group area from {@link #groupOffset} to {@link #size}, which grows in 4096-byte steps. Bits are
 * numbered from the least significant bit of each byte. A field descriptor packs a bit offset in
 * its low 16 bits and a width above them. Entry pointers are byte offsets; group pointers are
 * 1-based from {@link #groupOffset}, 0 meaning none.
 */
public class MappedPage {
  private static final String TAG = "MappedPage";
  private static final int MAGIC = 0x44455047;
  private static final int VERSION = 1;
  private static final int TIERS = 4;
  private static final int DATA_START = 64;
  private static final int EPOCH_LIST = 24;
  private static final int DEFAULT_ENTRY_AREA = 256 * 1024;
  // Header fields.
  private static final int MAGIC_FIELD = (32 << 16) | 0;
  private static final int VERSION_FIELD = (8 << 16) | 32;
  private static final int TIER_COUNT_FIELD = (8 << 16) | 40;
  private static final int EPOCH_FIELD = (64 << 16) | 64;
  private static final int FREE_FIELD = (32 << 16) | 256;
  private static final int ENTRY_COUNT_FIELD = (32 << 16) | 288;
  private static final int GROUP_OFFSET_FIELD = (32 << 16) | 320;
  // Entry fields besides the public descriptors.
  private static final int SIZE_FIELD = (24 << 16) | 33;
  // Group fields.
  private static final int GROUP_NEXT_FIELD = 2555904;
  private static final int GROUP_SIZE_BITS = 14;

  /** 0 not mapped yet, 1 unmapped, 2 mapped, 3 discarded. */
  public int loadState;
  public File file;
  /** Whether reads of the mapped state first check that the page is mapped. */
  public boolean checkLoaded = Checks.enabled;
  /** Entries linked into the page (events and epoch records). */
  public int entryCount;
  /** A retained page (the current one) is kept even when empty. */
  public boolean retained;
  /** Offset of the group list (first and last group pointers) in the header. */
  public int headerOffset = 16;
  /** List head fields: the first and the last pointer. */
  public int firstPointerField = (32 << 16) | 0;
  public int lastPointerField = (32 << 16) | 32;
  public int groupOffset = DATA_START + DEFAULT_ENTRY_AREA;
  /** Entries with the pending flag per destination index. */
  public int[] dispatcherCounts = new int[256];
  /** The tier lists of a group: at group + tierListOffset + tier * tierListStride. */
  public int tierListOffset = 20;
  public int tierListStride = 8;
  /** Entry fields: pending flag, next pointer (presence bit, then the pointer), timestamp. */
  public int deletedField = (1 << 16) | 57;
  public long address;
  public int nextField = (33 << 16) | 0;
  public long pageEpoch;
  public int cachedDestinationIndex = -1;
  public String cachedIdentityId;
  public String cachedVisitorId;
  public int groupHeaderOffset = 12;
  public int groupStringsOffset = 52;
  public boolean writable;
  public int size;
  public int minSizeBits = 12;
  public boolean resizing;
  public Object ioPolicy;
  public MappedStatusListener statusListener;
  public GroupRef[] groupCache;
  public int cachedGroup;
  public ItemBuffer itemBuffer = new ItemBuffer(this);
  public int itemHeaderSize = 16;
  public ItemBuffer epochBuffer = new ItemBuffer(this);
  /** Offset from the page epoch, in milliseconds. */
  public int timestampField = (24 << 16) | 80;
  /** Epoch record fields. */
  public int epochHeaderSize = 32;
  public int epochFlagsField = (8 << 16) | 104;
  public int baseEpochField = (64 << 16) | 128;
  public int epochCountField = (32 << 16) | 192;
  public int epochBitsField = (6 << 16) | 224;
  public int tierCount;
  /** The last epoch the page can hold an item for. */
  public long endEpoch;
  public PageStore pageStore;
  /** Whether the page was created now, rather than found on disk. */
  public boolean fresh;
  public long lastUsed;
  private long minTimestampOffset = Long.MAX_VALUE;
  private byte[] memoryCopy;

  public MappedPage(PageStore pageStore, long pageEpoch, boolean fresh) {
    this.pageStore = pageStore;
    this.pageEpoch = pageEpoch;
    this.fresh = fresh;
    this.endEpoch = pageEpoch + maxTimestampOffset();
    this.statusListener = pageStore;
    this.ioPolicy = pageStore.clock == null ? null : pageStore.clock.ioPolicy();
    File directory = pageStore.directory();
    this.file = directory == null ? null : new File(directory, Long.toString(pageEpoch));
    this.size = groupOffset + 4096;
  }

  private long maxTimestampOffset() {
    return (1L << (timestampField >>> 16)) - 1L;
  }

  // ---- state ----

  /** Maps the page in memory, creating its file (and header) for a new page. */
  public MappedStatus map() {
    if (loadState == 2) {
      return MappedStatus.SUCCESS;
    }
    Checks.checkState(loadState != 3, "page discarded");
    try {
      boolean create = fresh;
      if (file != null) {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
          long length = raf.length();
          if (length == 0L) {
            create = true;
          } else if (!create && !resizing) {
            size = (int) length;
          }
          if (raf.length() != size) {
            raf.setLength(size);
          }
          address = Os.mmap(0L, size, OsConstants.PROT_READ | OsConstants.PROT_WRITE, OsConstants.MAP_SHARED, raf.getFD(), 0L);
        }
      } else {
        address = Os.mmap(0L, size, OsConstants.PROT_READ | OsConstants.PROT_WRITE,
            OsConstants.MAP_PRIVATE | OsConstants.MAP_ANONYMOUS, new FileDescriptor(), 0L);
        if (memoryCopy != null) {
          Memory.pokeByteArray(address, memoryCopy, 0, Math.min(memoryCopy.length, size));
          memoryCopy = null;
          create = false;
        }
      }
      loadState = 2;
      if (create) {
        writeHeader();
        fresh = false;
      } else if (!readHeader()) {
        fail(MappedStatus.FAILED_MAP);
        release();
        loadState = 1;
        return MappedStatus.FAILED_MAP;
      }
      touch();
      return MappedStatus.SUCCESS;
    } catch (IOException | ErrnoException e) {
      logError("map", e);
      address = 0L;
      if (loadState != 2) {
        loadState = 1;
      }
      statusListener.onStatus(MappedStatus.FAILED_MAP);
      return MappedStatus.FAILED_MAP;
    }
  }

  private void writeHeader() {
    clear(0, DATA_START);
    writeField(0, MAGIC_FIELD, MAGIC);
    writeField(0, VERSION_FIELD, VERSION);
    writeField(0, TIER_COUNT_FIELD, TIERS);
    writeField(0, EPOCH_FIELD, pageEpoch);
    writeField(0, FREE_FIELD, DATA_START);
    writeField(0, ENTRY_COUNT_FIELD, 0);
    writeField(0, GROUP_OFFSET_FIELD, groupOffset);
    tierCount = TIERS;
    entryCount = 0;
    endEpoch = pageEpoch + maxTimestampOffset();
    minTimestampOffset = Long.MAX_VALUE;
  }

  /** Reads the header and recounts the pending entries; false when the header is not valid. */
  private boolean readHeader() {
    if (size < DATA_START || readField(0, MAGIC_FIELD) != MAGIC || readField(0, VERSION_FIELD) != VERSION) {
      return false;
    }
    int groups = (int) readField(0, GROUP_OFFSET_FIELD);
    if (groups < DATA_START || groups > size) {
      return false;
    }
    groupOffset = groups;
    tierCount = (int) readField(0, TIER_COUNT_FIELD);
    pageEpoch = readField(0, EPOCH_FIELD);
    endEpoch = pageEpoch + maxTimestampOffset();
    entryCount = (int) readField(0, ENTRY_COUNT_FIELD);
    groupCache = null;
    cachedDestinationIndex = -1;
    java.util.Arrays.fill(dispatcherCounts, 0);
    minTimestampOffset = Long.MAX_VALUE;
    for (GroupRef list : groups()) {
      int destination = (int) readBits((list.group) * 8 + 39, 8);
      for (int entry = (int) readField(list.offset, firstPointerField); entry != 0; entry = nextEntry(entry)) {
        if (readField(entry, deletedField) != 0) {
          dispatcherCounts[destination]++;
        }
        minTimestampOffset = Math.min(minTimestampOffset, readField(entry, timestampField));
      }
    }
    return true;
  }

  /** Marks the page as the one written to (kept mapped and never dropped while empty). */
  public void setActive(boolean active) {
    writable = active;
    retained = active;
  }

  public void touch() {
    lastUsed = pageStore.clock == null ? System.currentTimeMillis() : pageStore.clock.uptimeMillis();
  }

  /** Whether the page may be unmapped now: mapped, not the page written to, not resizing. */
  public boolean canUnmap() {
    return loadState == 2 && !writable && !resizing;
  }

  /** Unmaps the page; a page without a file keeps a copy of its bytes for the next map. */
  public void unmap() {
    if (loadState != 2) {
      return;
    }
    if (file == null) {
      memoryCopy = new byte[size];
      Memory.peekByteArray(address, memoryCopy, 0, size);
    }
    release();
    loadState = 1;
  }

  private void release() {
    if (address == 0L) {
      return;
    }
    try {
      Os.munmap(address, size);
    } catch (ErrnoException e) {
      logError("unmap", e);
    }
    address = 0L;
  }

  /** Drops the page: unmaps it and deletes its file and its directory. */
  public void discard() {
    if (loadState == 3) {
      return;
    }
    release();
    memoryCopy = null;
    if (file != null) {
      FileOps.delete(file, ioPolicy);
      File directory = new File(file.getParentFile(), file.getName() + ".d");
      if (FileOps.exists(directory, ioPolicy)) {
        FileOps.deleteRecursively(directory, ioPolicy);
      }
    }
    writable = false;
    retained = false;
    entryCount = 0;
    groupCache = null;
    cachedDestinationIndex = -1;
    loadState = 3;
  }

  /** Reports a failed operation and stops writing to the page. */
  public void fail(MappedStatus status) {
    writable = false;
    statusListener.onStatus(status);
  }

  public void logError(String operation, Exception e) {
    Log.e(TAG, operation + " failed for page " + pageEpoch, e);
  }

  /** End of the group area: groups must end before it. */
  public int capacity() {
    return size;
  }

  // ---- checks ----

  public void checkOpen() {
    if (loadState != 2 || address == 0L) {
      throw new IllegalStateException("page not mapped: " + pageEpoch);
    }
  }

  public void checkWritable() {
    if (!writable) {
      throw new IllegalStateException("page not writable: " + pageEpoch);
    }
  }

  public void checkHeader() {
    checkOpen();
    if (readField(0, MAGIC_FIELD) != MAGIC) {
      throw Corruption.error("page header");
    }
  }

  public void checkGroupPointer(int pointer) {
    if (pointer < 0 || (pointer != 0 && pointer + groupOffset - 1 + groupStringsOffset > size)) {
      throw Corruption.error("group pointer " + pointer);
    }
  }

  public void checkGroup(int group) {
    if (group < groupOffset || group + groupStringsOffset > size) {
      throw Corruption.error("group " + group);
    }
  }

  public void checkTier(int tier) {
    if (tier < 0 || tier >= tierCount) {
      throw Corruption.error("tier " + tier);
    }
  }

  public void checkTierList(int tierList) {
    if (tierList < groupOffset + tierListOffset || tierList + tierListStride > size) {
      throw Corruption.error("tier list " + tierList);
    }
  }

  public void checkDispatcherIndex(int group, int index) {
    if (group != 0) {
      checkGroup(group);
    }
    if (index < 0 || index >= dispatcherCounts.length) {
      throw Corruption.error("dispatcher index " + index + " of group " + group);
    }
  }

  // ---- bits ----

  /** The field described by {@code descriptor} of the structure at byte {@code offset}. */
  public long readField(int offset, int descriptor) {
    return readBits(offset * 8 + (char) descriptor, descriptor >>> 16);
  }

  private void writeField(int offset, int descriptor, long value) {
    writeBits(offset * 8 + (char) descriptor, descriptor >>> 16, value);
  }

  /** Reads {@code width} (at most 64) bits from bit {@code bit}, least significant first. */
  public long readBits(int bit, int width) {
    checkOpen();
    long value = 0L;
    int done = 0;
    while (done < width) {
      int at = bit + done;
      int shift = at & 7;
      int take = Math.min(8 - shift, width - done);
      long bits = ((Memory.peekByte(address + (at >>> 3)) & 0xff) >>> shift) & ((1 << take) - 1);
      value |= bits << done;
      done += take;
    }
    return value;
  }

  /** Writes the low {@code width} (at most 64) bits of {@code value} from bit {@code bit}. */
  public void writeBits(int bit, int width, long value) {
    checkOpen();
    int done = 0;
    while (done < width) {
      int at = bit + done;
      int shift = at & 7;
      int take = Math.min(8 - shift, width - done);
      int mask = ((1 << take) - 1) << shift;
      long byteAddress = address + (at >>> 3);
      int bits = (int) (value >>> done) << shift & mask;
      Memory.pokeByte(byteAddress, (byte) (Memory.peekByte(byteAddress) & ~mask | bits));
      done += take;
    }
  }

  /** Zeroes {@code length} bytes from {@code offset}. */
  public void clear(int offset, int length) {
    checkOpen();
    Memory.pokeByteArray(address + offset, new byte[length], 0, length);
  }

  // ---- strings ----

  /** String {@code index} of the string block at {@code offset}: a count byte, 16-bit lengths, the bytes. */
  public String readString(int offset, int index, Charset charset) {
    checkOpen();
    int count = Memory.peekByte(address + offset) & 0xff;
    if (index >= count) {
      throw Corruption.error("string index " + index + " of " + count);
    }
    int data = offset + 1 + 2 * count;
    for (int i = 0; i < index; i++) {
      data += (int) readBits((offset + 1 + 2 * i) * 8, 16);
    }
    int length = (int) readBits((offset + 1 + 2 * index) * 8, 16);
    byte[] bytes = new byte[length];
    Memory.peekByteArray(address + data, bytes, 0, length);
    return new String(bytes, charset);
  }

  /** 1 if the string block in [start, end) is valid, 2 bad count, 3 no room for the lengths, 4 bad lengths. */
  public int validateStrings(int start, int end) {
    checkOpen();
    if (start >= end) {
      return 2;
    }
    int count = Memory.peekByte(address + start) & 0xff;
    if (count == 0) {
      return 2;
    }
    int data = start + 1 + 2 * count;
    if (data > end) {
      return 3;
    }
    for (int i = 0; i < count; i++) {
      data += (int) readBits((start + 1 + 2 * i) * 8, 16);
    }
    return data == end ? 1 : 4;
  }

  // ---- groups ----

  /** CRC-32 of the group's fixed content: destination, header and strings. */
  public long groupChecksum(int group) {
    checkGroup(group);
    CRC32 crc = new CRC32();
    crc.update((int) readBits(group * 8 + 39, 8));
    int header = group + groupHeaderOffset;
    byte[] headerBytes = new byte[6];
    Memory.peekByteArray(address + header, headerBytes, 0, headerBytes.length);
    crc.update(headerBytes);
    int groupSize = (int) readBits(header * 8, GROUP_SIZE_BITS);
    int strings = groupSize - groupStringsOffset;
    if (strings > 0 && group + groupSize <= size) {
      byte[] stringBytes = new byte[strings];
      Memory.peekByteArray(address + group + groupStringsOffset, stringBytes, 0, strings);
      crc.update(stringBytes);
    }
    return crc.getValue();
  }

  public boolean verifyChecksum(int group) {
    return readBits(group * 8 + 64, 32) == groupChecksum(group);
  }

  private int pointerTo(int group) {
    return group == 0 ? 0 : group - groupOffset + 1;
  }

  public void setNextGroup(int group, int next) {
    checkGroup(group);
    writeField(group, GROUP_NEXT_FIELD, pointerTo(next));
    groupCache = null;
  }

  public void setFirstGroup(int group) {
    writeField(headerOffset, firstPointerField, pointerTo(group));
    groupCache = null;
  }

  public void setLastGroup(int group) {
    writeField(headerOffset, lastPointerField, pointerTo(group));
  }

  /** The entry lists of the page: one per tier of each group, in group order. */
  public GroupRef[] groups() {
    if (groupCache != null) {
      return groupCache;
    }
    checkHeader();
    List<GroupRef> lists = new ArrayList<>();
    int pointer = (int) readField(headerOffset, firstPointerField);
    while (pointer != 0) {
      checkGroupPointer(pointer);
      int group = pointer + groupOffset - 1;
      checkGroup(group);
      for (int tier = 0; tier < tierCount; tier++) {
        lists.add(new GroupRef(group + tierListOffset + tier * tierListStride, group));
      }
      pointer = (int) readField(group, GROUP_NEXT_FIELD);
    }
    groupCache = lists.toArray(new GroupRef[0]);
    return groupCache;
  }

  // ---- entries ----

  private int nextEntry(int entry) {
    int bit = entry * 8 + (char) nextField;
    if (readBits(bit, 1) == 0) {
      return 0;
    }
    return (int) readBits(bit + 1, (nextField >>> 16) - 1);
  }

  /**
   * Allocates an entry of {@code length} bytes (its header of {@code headerSize} bytes cleared) for
   * an item at {@code timestamp} (0 for none), leaving {@code reserve} bytes free. Returns its
   * offset, -1 when the page has no room, -2 when the timestamp lies beyond the page epoch's range
   * but a re-epoch would bring it in, -3 for a bad request.
   */
  public int allocate(int length, long timestamp, int headerSize, int reserve) {
    checkOpen();
    if (!writable || length < headerSize || length >= 1 << (SIZE_FIELD >>> 16)) {
      return -3;
    }
    long offset = timestamp == 0L ? 0L : Math.max(0L, timestamp - pageEpoch);
    if (offset > maxTimestampOffset()) {
      long min = minTimestampOffset == Long.MAX_VALUE ? offset : minTimestampOffset;
      return offset - min <= maxTimestampOffset() ? -2 : -1;
    }
    int free = (int) readField(0, FREE_FIELD);
    int aligned = (length + 7) & ~7;
    if ((long) free + aligned + reserve > groupOffset) {
      return -1;
    }
    writeField(0, FREE_FIELD, free + aligned);
    clear(free, headerSize);
    writeField(free, SIZE_FIELD, length);
    writeField(free, timestampField, offset);
    if (timestamp != 0L) {
      minTimestampOffset = Math.min(minTimestampOffset, offset);
    }
    return free;
  }

  /** Appends the entry at {@code entry} to the list whose head is at {@code list}. */
  public void link(int entry, int list, int headerSize) {
    checkOpen();
    Checks.check(entry >= DATA_START && entry + headerSize <= groupOffset, "entry bounds");
    writeBits(entry * 8 + (char) nextField, 1, 0L);
    int last = (int) readField(list, lastPointerField);
    if (last == 0) {
      writeField(list, firstPointerField, entry);
    } else {
      int bit = last * 8 + (char) nextField;
      writeBits(bit, 1, 1L);
      writeBits(bit + 1, (nextField >>> 16) - 1, entry);
    }
    writeField(list, lastPointerField, entry);
    entryCount++;
    writeField(0, ENTRY_COUNT_FIELD, entryCount);
  }

  /**
   * Moves the page epoch to the base epoch of the epoch record at {@code record}: the timestamps of
   * the entries in {@code lists} are made relative to it.
   */
  public void rebase(int record, GroupRef[] lists) {
    checkOpen();
    long baseEpoch = readField(record, baseEpochField);
    long delta = baseEpoch - pageEpoch;
    long max = maxTimestampOffset();
    long min = Long.MAX_VALUE;
    for (GroupRef list : lists) {
      for (int entry = (int) readField(list.offset, firstPointerField); entry != 0; entry = nextEntry(entry)) {
        long value = Math.min(max, Math.max(0L, readField(entry, timestampField) - delta));
        writeField(entry, timestampField, value);
        min = Math.min(min, value);
      }
    }
    pageEpoch = baseEpoch;
    writeField(0, EPOCH_FIELD, pageEpoch);
    endEpoch = pageEpoch + max;
    minTimestampOffset = min;
  }
}
