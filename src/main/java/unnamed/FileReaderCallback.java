package unnamed;

/** The ReaderCallback of a ProtoFileSource: reads go back to the source's file. */
public final class FileReaderCallback implements ReaderCallback {
  public final ProtoFileSource source;

  public FileReaderCallback(ProtoFileSource source) {
    this.source = source;
  }
}
