/*
 * Holds fixed downloader timing; DownloaderTest sleeps exactly this 2000 ms.
 */
package com.ss.android.socialbase.downloader.network.response;

public class NetworkConfig {
   /** Milliseconds after which a ResponseWrapper counts as timed out. */
   public static final long RESPONSE_TIMEOUT = 2000;
}
