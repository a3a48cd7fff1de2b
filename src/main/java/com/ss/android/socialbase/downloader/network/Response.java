/*
 * FakeResponse in DownloaderTest implements this interface. As that test checks, ResponseWrapper
 * holds one and forwards status, headers, stream, release and disconnect to it.
 */
package com.ss.android.socialbase.downloader.network;

import java.io.IOException;
import java.io.InputStream;

/** A network response: status, headers, body stream, and the release of its connection. */
public interface Response {
   int getStatusCode() throws IOException;

   InputStream getInputStream() throws IOException;

   String getHeader(String name);

   void release();

   void disconnect();
}
