package unnamed;

/** DRAFT-QR */
public interface RequestDescriptor {
  boolean isMetadataEnabled();  // ParseResponseTask.java:50: if(!requestConfig.isMetadataEnabled()){
}
