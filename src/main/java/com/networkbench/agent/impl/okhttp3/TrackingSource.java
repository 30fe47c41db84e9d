/*
 * Wraps a response body source so the transaction ends once the body is fully read, fails or is
 * closed. read counts bytes, removes the state from PluginUtils.transactionStates on the first
 * read, and ends the transaction at end of stream or when the expected length is reached.
 * endTransaction writes the byte count and end time, then nulls the field, so a later read, error
 * or close does not end it again. The final end() and report run on a shared single-thread
 * scheduler after flushDelaySeconds.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.event.transaction.HttpTransactionReport;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.PluginUtils;

import continued.continued.continued.StringDecryptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public class TrackingSource extends ForwardingSource {
   private static final AgentLogger logger = LoggerFactory.getLogger();
   /**
    * One thread is shared by every instance, so delayed reports run one at a time.
    */
   private static ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
   private static long flushDelaySeconds = 5L;
   private NBSTransactionState transactionState;
   long bytesRead = 0L;
   private long expectedLength;
   private boolean errorOnClose;
   boolean removed = false;

   public TrackingSource(NBSTransactionState transactionState, BufferedSource source, boolean errorOnClose, long expectedContentLength) {
      super(source);
      this.transactionState = transactionState;
      this.errorOnClose = errorOnClose;
      this.expectedLength = expectedContentLength;
   }

   @Override
   public long read(Buffer sink, long byteCount) throws IOException {
      try {
      long ret = super.read(sink, byteCount);
      // The -1 returned at end of stream is not added to the count.
      this.bytesRead += ret != -1L?  ret:0L;
      // The body is being consumed, so the pending entry is no longer needed
      if (!removed && transactionState != null) {
          PluginUtils.transactionStates.remove(transactionState);
          removed = true;
      }

         // With expectedLength 1000, reads of 600 and 400 reach 1000 and end without waiting for
         // -1. When the length is unknown (-1), only end of stream ends it.
         if ((ret == -1L || this.bytesRead == this.expectedLength) && this.transactionState != null) {
            logger.debug(StringDecryptor.decrypt("", "") + this.bytesRead + StringDecryptor.decrypt("", "") + ret);
            LogHelper.logSummary(StringDecryptor.decrypt("", "") + this.transactionState.toString());
            this.endTransaction();
         }

         return ret;
      } catch (IOException exception) {
         if (this.transactionState != null) {
            NBSTransactionStateUtil.setErrorCodeFromException(this.transactionState, exception);
            // If the exception maps to an error code other than -1, error details are added only
            // for non-200 statuses. Otherwise the state is marked 200 with error code 905 and the
            // exception message.
            if (this.transactionState.getErrorCode() != -1) {
               if (this.transactionState.getStatusCode() != 200) {
                  this.transactionState.setErrorDataInfo(exception.toString(), new HashMap<>(), exception.getMessage());
               }
            } else {
               this.transactionState.setStatusCode(200);
               this.transactionState.setErrorCode(905, exception.getMessage());
            }

            this.endTransaction();
         }

         // Rethrown so the caller still sees the read failure.
         throw exception;
      }
   }

   private void endTransaction() {
      try {
         // Runs at most once per instance, because the field is nulled below and every caller
         // checks it for null.
         this.transactionState.setBytesReceived(this.bytesRead);
         this.transactionState.setEndTime(System.currentTimeMillis());
         this.transactionState.setEndState();
         this.scheduleEnd(this.transactionState);
         // The scheduled task holds its own reference, so nulling this field does not affect the
         // delayed report.
         this.transactionState = null;
      } catch (Throwable ignored) {
      }

   }

   // Ends and reports the transaction after a fixed delay
   private void scheduleEnd(final NBSTransactionState state) {
      if (state == null) {
         return;
      }

      // end() and the report are deferred by flushDelaySeconds, and errors in the task are only
      // logged.
      executor.schedule(new Runnable() {
         @Override
         public void run() {
            try {
               state.end();
               PluginUtils.reportTransaction(new HttpTransactionReport(state));
            } catch (Throwable e) {
               LogHelper.logTiming(StringDecryptor.decrypt("", "") + e.getMessage());
            }

         }
      }, flushDelaySeconds, TimeUnit.SECONDS);
   }

   @Override
   public void close() throws IOException {
      // Ends the transaction before closing the delegate, so closing before the body is fully read
      // still records it.
      this.endOnClose();
      super.close();
   }

   private void endOnClose() {
      try {
         if (this.transactionState != null) {
            // With errorOnClose, an early close is recorded as status 200 with error code 905.
            if (this.errorOnClose) {
               this.transactionState.setStatusCode(200);
               this.transactionState.setErrorCode(905, StringDecryptor.decrypt("", ""));
            }

            this.endTransaction();
         }
      } catch (Throwable throwable) {
         logger.error(StringDecryptor.decrypt("", ""), throwable);
      }

   }

   /**
    * Casts the delegate to BufferedSource, the type the constructor accepts.
    */
   private boolean isExhausted() throws IOException {
      return ((BufferedSource)this.delegate()).exhausted();
   }
}
