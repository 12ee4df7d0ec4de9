package com.google.protos.youtube.api.innertube;

/** The info of a media source that a segment header was received for. */
public interface MediaSource$MediaSourceInfo {}
