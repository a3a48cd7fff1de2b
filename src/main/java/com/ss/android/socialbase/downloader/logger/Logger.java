/*
 * Static logging front end for the downloader: each call prefixes its tag, checks one shared
 * threshold and passes the message to android.util.Log. The threshold starts at 4, so info, warn
 * and error print, while debug and logWithThrowable stay silent until setLevel lowers it to 3 or
 * below. Because the level is static, setLevel changes the output for every caller at once.
 */
package com.ss.android.socialbase.downloader.logger;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
   private static int level = 4;
   private static Logger.LogWriter writer;

   /**
    * A null or empty tag falls back to the fixed "DownloaderLogger" tag instead of producing
    * "Downloader-" with nothing after it.
    */
   public static String buildTag(String tag) {
      return !TextUtils.isEmpty(tag) ? "Downloader-" + tag : "DownloaderLogger";
   }

   public static void setLevel(int newLevel) {
      level = newLevel;
   }

   /**
    * Reports whether debug output is on, using the same limit of 3 as debug and logWithThrowable.
    */
   public static boolean isLoggable() {
      return level <= 3;
   }

   public static void debug(String msg) {
      debug("DownloaderLogger", msg);
   }

   public static void info(String tag, String msg) {
      if (msg != null) {
         if (level <= 4) {
            Log.i(buildTag(tag), msg);
         }

         if (writer != null) {
            buildTag(tag);
         }

      }
   }

   public static void warn(String msg) {
      warn("DownloaderLogger", msg);
   }

   public static void warn(String tag, String msg) {
      if (msg != null) {
         if (level <= 5) {
            Log.w(buildTag(tag), msg);
         }

         if (writer != null) {
            buildTag(tag);
         }

      }
   }

   /**
    * Goes ahead when either the message or the throwable is present, so a throwable alone is still
    * passed to Log.d with a null message.
    */
   public static void logWithThrowable(String tag, String msg, Throwable throwable) {
      if (msg != null || throwable != null) {
         if (level <= 3) {
            Log.d(buildTag(tag), msg, throwable);
         }

         if (writer != null) {
            buildTag(tag);
         }

      }
   }

   public static void debug(String tag, String msg) {
      if (msg != null) {
         if (level <= 3) {
            Log.d(buildTag(tag), msg);
         }

         if (writer != null) {
            buildTag(tag);
         }

      }
   }

   public static void error(String tag, String msg) {
      if (msg != null) {
         // Error output passes at any threshold up to 6, so only a setLevel value above 6 silences
         // it.
         if (level <= 6) {
            Log.e(buildTag(tag), msg);
         }

         if (writer != null) {
            buildTag(tag);
         }

      }
   }

   public static void error(String tag, String msg, Throwable throwable) {
      if (msg != null || throwable != null) {
         if (level <= 6) {
            Log.e(buildTag(tag), msg, throwable);
         }

         if (writer != null) {
            buildTag(tag);
         }

      }
   }

   public static void log(String tag, String msg) {
      if (msg != null) {
         if (writer != null) {
            buildTag(tag);
         }

      }
   }

   public abstract static class LogWriter {
   }
}
