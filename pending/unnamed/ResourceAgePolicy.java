package unnamed;

import j$.time.Duration;

/** DRAFT-QR */
public abstract class ResourceAgePolicy {
  public Duration errorAge;  // ElementsUpdateHandler.java:303
  public Object instantSource;  // ElementsUpdateHandler.java:470
  public boolean errorSlack;  // ElementsUpdateHandler.java:318
  public Object errorSamplePercent;  // ElementsUpdateHandler.java:318
  public Object random;  // ElementsUpdateHandler.java:318
  public Duration warningAge;  // ElementsUpdateHandler.java:466
}
