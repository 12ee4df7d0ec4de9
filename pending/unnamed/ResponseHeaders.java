package unnamed;

import j$.util.stream.Stream;

/** DRAFT-QR */
public abstract class ResponseHeaders {
  public Object scheme;  // MediaSegmentHolder.java:791

  public abstract Long getLong(String string);  // MediaSegmentHolder.java:792: Long ingestionWalltime = headers.getLong("Ingestion-Walltime-Us");

  public abstract String getString(String string);  // MediaSegmentHolder.java:798: String streamFinished = headers.getString("Stream-Finished");
}
