package unnamed;

/** The mapped page. */
public class MappedPage {
  public boolean loadState;
  public Object file;
  public boolean checkLoaded;
  public boolean entryCount;
  public boolean retained;
  public int headerOffset;
  public int firstPointerField;
  public int groupOffset;
  public int dispatcherCounts;
  public int tierListOffset;
  public int tierListStride;
  public int deletedField;
  public long address;
  public int nextField;
  public boolean pageEpoch;
  public boolean cachedDestinationIndex;
  public String cachedIdentityId;
  public String cachedVisitorId;
  public int groupHeaderOffset;
  public int groupStringsOffset;
  public int lastPointerField;
  public boolean writable;
  public int size;
  public Object minSizeBits;
  public boolean resizing;
  public Object ioPolicy;
  public Object statusListener;
  public Object groupCache;
  public Object cachedGroup;
  public ItemBuffer itemBuffer;
  public int itemHeaderSize;
  public ItemBuffer epochBuffer;
  public int timestampField;
  public int epochHeaderSize;
  public int epochFlagsField;
  public int baseEpochField;
  public int epochCountField;
  public int epochBitsField;
  public boolean tierCount;
  public boolean endEpoch;
  public Object pageStore;
  public Object flag;

  public MappedPage(Object pageStore, boolean pageEpoch, Object flag) {
    this.pageStore = pageStore;
    this.pageEpoch = pageEpoch;
    this.flag = flag;
  }
}
