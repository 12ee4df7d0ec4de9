package com.google.android.libraries.elements.interfaces;

/** Whether a requested resource was attached to the response, or why it was left out. */
public enum StatusInResponse {
  UNKNOWN,
  ATTACHED,
  OMITTED,
  OMITTED_BY_SRS_HISTORY,
  OMITTED_BY_EML_MOBSERVE,
  OMITTED_BY_STREAM
}
