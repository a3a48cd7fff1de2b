/*
 * Stands in for a network response that arrives later on another thread: a caller blocks in
 * waitForResponse on the shared lock until another thread calls setResponse. Status, header,
 * release and disconnect calls go to the wrapped response once it is set, and give 0, null or
 * nothing before then. getInputStream returns the stream that was saved when the response was set,
 * and isTimedOut measures from the time the wrapper was built.
 */
package com.ss.android.socialbase.downloader.network.response;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.network.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ResponseWrapper implements Response {
   private boolean waiting;
   private Response response;
   /**
    * Wall-clock milliseconds taken in the constructor; isTimedOut subtracts this from the current
    * time.
    */
   private long startTime;
   private InputStream inputStream;
   private List<DownloadChunk> chunks;
   protected Object lock;

   // Created before its response arrives; setResponse hands that in.
   public ResponseWrapper() {
      this.lock = new Object();
      this.startTime = System.currentTimeMillis();
      this.waiting = true;
   }

   /** Sets the wrapped response and wakes a caller blocked in waitForResponse. */
   public void setResponse(Response response) throws IOException {
      synchronized(this.lock) {
         // The stream is fetched before the response is stored, so a waiter that sees a response
         // also finds the stream ready. If getInputStream throws, the response stays unset and no
         // waiter is woken.
         this.inputStream = response.getInputStream();
         this.response = response;
         this.lock.notifyAll();
      }
   }

   @Override
   public int getStatusCode() throws IOException {
      return this.response != null ? this.response.getStatusCode() : 0;
   }

   @Override
   public InputStream getInputStream() throws IOException {
      return this.inputStream;
   }

   /**
    * An IOException while reading the status counts as failure; a code of 204 counts as success,
    * while 304 does not.
    */
   public boolean isSuccessful() {
      try {
         return this.response != null && this.isSuccessCode(this.response.getStatusCode());
      } catch (IOException e) {
         e.printStackTrace();
         return false;
      }
   }

   public boolean isSuccessCode(int code) {
      return code >= 200 && code < 300;
   }

   @Override
   public void release() {
      if (this.response != null) {
         this.response.release();
      }

   }

   @Override
   public void disconnect() {
      if (this.response != null) {
         this.response.disconnect();
      }

   }

   /**
    * Blocks only while waiting is set and no response has arrived.
    */
   public void waitForResponse() throws InterruptedException {
      synchronized(this.lock) {
         if (this.waiting && this.response == null) {
            this.lock.wait();
         }

      }
   }

   // True once RESPONSE_TIMEOUT has passed since startTime.
   public boolean isTimedOut() {
      long now = System.currentTimeMillis();
      return now - this.startTime >= NetworkConfig.RESPONSE_TIMEOUT;
   }

   public List<DownloadChunk> getChunks() {
      return this.chunks;
   }

   @Override
   public String getHeader(String name) {
      return this.response != null ? this.response.getHeader(name) : null;
   }
}
