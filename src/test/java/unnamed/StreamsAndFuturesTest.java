/*
 * Checks three stream and future helpers. ChunkedSource reads from an owner's stream in chunks of
 * at most 8192 bytes, returns -1 at the end, and reports the body complete only once.
 * ListenableFutureWrapper runs listeners on their executor when a value is set. FrameCacheKey
 * compares, hashes and prints by its URI key and frame index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamsAndFuturesTest {
   @Test
   public void chunkedSourceReadsInChunksAndCompletesOnce() {
      SourceOwner owner = new SourceOwner(new ByteArrayInputStream(new byte[10000]));
      ChunkedSource source = new ChunkedSource(owner);
      DataBuffer sink = new DataBuffer();
      assertEquals(100, source.read(sink, 100));
      // Reads are capped at 8192 bytes even when more is asked for, so 10000 bytes arrive as 100,
      // 8192 and then the remaining 1708.
      assertEquals(8192, source.read(sink, 20000));
      assertEquals(1708, source.read(sink, 20000));
      assertEquals(-1, source.read(sink, 100));
      // Once the stream is used up, every further read keeps returning -1.
      assertEquals(-1, source.read(sink, 100));
      source.close();
      assertEquals(10000, sink.size());
      assertEquals(1, owner.completedBodies);
      // A read after close throws IllegalStateException.
      assertThrows(IllegalStateException.class, () -> source.read(sink, 1));

      SourceOwner early = new SourceOwner(new ByteArrayInputStream(new byte[1]));
      ChunkedSource unread = new ChunkedSource(early);
      unread.close();
      // Closing twice before any read still completes the body only once.
      unread.close();
      assertEquals(1, early.completedBodies);
   }

   @Test
   public void futureWrapperForwardsAndRunsListenersOnTheirExecutor() throws Exception {
      ListenableFutureWrapper wrapper = new ListenableFutureWrapper();
      // Wrapping an object that is already a wrapper returns it as it is.
      assertSame(wrapper, ListenableFutureWrapper.wrap(wrapper));
      List<String> ran = new ArrayList<>();
      Executor executor = task -> { ran.add("on executor"); task.run(); };
      wrapper.addListener(() -> ran.add("listener"), executor);
      assertFalse(wrapper.isDone());
      wrapper.listenerSlot.set("value");
      assertTrue(wrapper.isDone());
      assertEquals("value", wrapper.get());
      // Setting the value runs the listener through its executor, so the executor's entry comes
      // before the listener's.
      assertEquals(List.of("on executor", "listener"), ran);
      ListenableFutureWrapper outer = ListenableFutureWrapper.wrap(wrapper.delegate);
      assertSame(wrapper.delegate, outer.delegate);
      // The future has already completed, so cancelling it fails.
      assertFalse(outer.cancel(true));
   }

   @Test
   public void frameCacheKeyNeedsKeyAndFrame() {
      FrameCacheKey key = new FrameCacheKey(new UriCacheKey("content://images/1"), 3);
      assertEquals(key, new FrameCacheKey(new UriCacheKey("content://images/1"), 3));
      assertNotEquals(key, new FrameCacheKey(new UriCacheKey("content://images/1"), 4));
      assertNotEquals(key, new FrameCacheKey(new UriCacheKey("content://images/2"), 3));
      // The hash is the URI string's hash times 1013, plus the frame index.
      assertEquals("content://images/1".hashCode() * 1013 + 3, key.hashCode());
      assertTrue(key.containsUri(Uri.parse("content://images/1")));
      assertFalse(key.containsUri(Uri.parse("content://other")));
      assertEquals("FrameCacheKey{imageCacheKey=content://images/1, frameIndex=3}", key.toString());
   }
}
