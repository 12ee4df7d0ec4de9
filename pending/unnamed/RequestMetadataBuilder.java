package unnamed;

/** DRAFT-QR */
public interface RequestMetadataBuilder {
  void setFromCache(boolean enabled);  // ParseResponseTask.java:89: builder.setFromCache(fromCache);

  void setByteLength(long time);  // ParseResponseTask.java:90: builder.setByteLength(parsedResponse.byteLength);

  void setSize(int value);  // ParseResponseTask.java:91: builder.setSize(parsedResponse.size);

  void setDuration(int value);  // ParseResponseTask.java:92: builder.setDuration(diff);

  void setCount(int value);  // ParseResponseTask.java:93: builder.setCount(count);

  void setHasTrace(boolean enabled);  // ParseResponseTask.java:99: builder.setHasTrace(hasSpan);

  void setParseFutDuration(Integer integer);  // ParseResponseTask.java:151: builder.setParseFutDuration((Integer) hashMap.getOrDefault("parseFut", zero));

  void setProcessFutDuration(Integer integer);  // ParseResponseTask.java:152: builder.setProcessFutDuration((Integer) hashMap.getOrDefault("processFutAsync", zero));

  void setEntitiesDuration(Integer integer);  // ParseResponseTask.java:153: builder.setEntitiesDuration((Integer) hashMap.getOrDefault("fut entities", zero));

  void setElementsDuration(Integer integer);  // ParseResponseTask.java:154: builder.setElementsDuration((Integer) hashMap.getOrDefault("fut elements", zero));

  void setTasksDuration(Integer integer);  // ParseResponseTask.java:155: builder.setTasksDuration((Integer) hashMap.getOrDefault("fut tasks", zero));

  void setEntityMutationDuration(Integer integer);  // ParseResponseTask.java:156: builder.setEntityMutationDuration((Integer) hashMap.getOrDefault("fut entity mutation", zero));

  void setPersistentMutationDuration(int value);  // ParseResponseTask.java:160: builder.setPersistentMutationDuration(intValue + intValue2);

  void setInMemoryMutationDuration(int value);  // ParseResponseTask.java:161: builder.setInMemoryMutationDuration(((Integer) hashMap.getOrDefault("fut entity mutation in memory c

  void setFutSize(Integer integer);  // ParseResponseTask.java:162: builder.setFutSize((Integer) hashMap.getOrDefault("fut size", zero));

  void setEntitiesSize(Integer integer);  // ParseResponseTask.java:163: builder.setEntitiesSize((Integer) hashMap.getOrDefault("fut entities size", zero));

  void setElementsSize(Integer integer);  // ParseResponseTask.java:164: builder.setElementsSize((Integer) hashMap.getOrDefault("fut elements size", zero));

  void setTasksSize(Integer integer);  // ParseResponseTask.java:165: builder.setTasksSize((Integer) hashMap.getOrDefault("fut tasks size", zero));

  void setEntitiesCount(Integer integer);  // ParseResponseTask.java:166: builder.setEntitiesCount((Integer) hashMap.getOrDefault("fut entities count", zero));

  void setElementsCount(Integer integer);  // ParseResponseTask.java:167: builder.setElementsCount((Integer) hashMap.getOrDefault("fut elements count", zero));

  void setTasksCount(Integer integer);  // ParseResponseTask.java:168: builder.setTasksCount((Integer) hashMap.getOrDefault("fut tasks count", zero));

  Object build();  // ParseResponseTask.java:170: requestMetadata = builder.build();
}
