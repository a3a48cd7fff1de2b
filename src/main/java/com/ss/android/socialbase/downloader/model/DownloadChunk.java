package com.ss.android.socialbase.downloader.model;

/** One part of a download; ResponseWrapper only holds a list of them. */
public class DownloadChunk {
}
