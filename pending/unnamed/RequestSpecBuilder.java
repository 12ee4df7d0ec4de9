package unnamed;

/** DRAFT-QR */
public class RequestSpecBuilder {
  public Object data;  // LicenseResponseHandler.java:177

  public RequestSpecBuilder() {
  }  // LicenseResponseHandler.java:106

  public void setUri(String string) {  // LicenseResponseHandler.java:107: builder.setUri(provisionChallenge.url);
    throw new UnsupportedOperationException("FILL-QR");
  }

  public RequestSpec build() {  // LicenseResponseHandler.java:109: RequestSpec requestSpec = builder.build();
    throw new UnsupportedOperationException("FILL-QR");
  }

  public void setUri(Object object) {  // LicenseResponseHandler.java:176: builder2.setUri(licenseChallenge.url);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
