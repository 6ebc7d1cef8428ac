/*
 * Gathers stateless helpers: hash steps that fold one field into a running code, string joins,
 * argument checks that delegate to NameChecks and IntChecks, builders that append entries to an
 * EntryList, a resource closer that dispatches on runtime type, and a null assertion. None of them
 * keeps state between calls, so they can be called in any order.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Utils {
    /**
     * Each hash step computes (fieldHash + h) * m with int wraparound. For example, hashBoolean(0,
     * 31, true) gives (1231 + 0) * 31 = 38161. Chaining these steps with m = 31 builds a 31-based
     * running hash.
     */
    public static int hashFloat(float v, int h, int m) { return (Float.hashCode(v) + h) * m; }

    public static int hashString(int h, int m, String v) { return (v.hashCode() + h) * m; }

    public static int hashBoolean(int h, int m, boolean v) { return (Boolean.hashCode(v) + h) * m; }

    public static int hashObject(HashableValue v, int h, int m) { return (v.hashCode() + h) * m; }

    /**
     * The value is only checked; the returned NameEntry is built without it.
     */
    public static NameEntry createFromName(String value) {
        NameChecks.check(value);
        return new NameEntry();
    }

    /**
     * Appends the given item, then returns a freshly built EntryList, not the one that was added.
     */
    public static EntryList addAndCreate(ArrayList items, EntryList item) {
        items.add(item);
        return new EntryList();
    }

    /**
     * Joins the parts as s + i + s2, so concatWithInt(3, "a", "b") yields "a3b".
     */
    public static String concatWithInt(int i, String s, String s2) { return s + i + s2; }

    public static String concatInt(String s, int i) { return s + i; }

    // kotlin String.toDoubleOrNull's check that the text is a floating-point literal
    public static boolean isValidNumber(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s) != null; }

    public static String concatAll(String s, int i, String s2, int j, String s3) {
        return s + i + s2 + j + s3;
    }

    public static String concatThree(String s, String s2, String s3) { return s + s2 + s3; }

    /**
     * The checks run in argument order, i first and m last.
     */
    public static void checkValues(int i, int j, int k, int l, int m) {
        IntChecks.check(i);
        IntChecks.check(j);
        IntChecks.check(k);
        IntChecks.check(l);
        IntChecks.check(m);
    }

    /**
     * source is appended first and the entry built from iter, samples and style right after it, so
     * the two stay adjacent in target.
     */
    public static void addEntry(EntryList target, Entry source, EntryKey iter, EntryValue samples, EntryStyle style) {
        target.add(source);
        target.add(Entries.create(iter, samples, style));
    }

    public static void addPair(
            EntryKey iter1,
            EntryValue samples1,
            EntryList target,
            EntryKey iter2,
            EntryValue samples2) {
        // Both created entries share Entry.DEFAULT_STYLE and are appended in order, the first pair
        // before the second.
        EntryStyle defaultStyle = Entry.DEFAULT_STYLE;
        target.add(Entries.create(iter1, samples1, defaultStyle));
        target.add(Entries.create(iter2, samples2, defaultStyle));
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        // A non-null resource is closed through close(). A null one fails every instanceof test
        // and reaches Logger.unsupported().
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService exec = (ExecutorService)resource;
            // The shared common pool is never shut down; the method returns and leaves it running.
            if (exec == ForkJoinPool.commonPool()) {
                return;
            }

            boolean terminated = exec.isTerminated();
            if (!terminated) {
                exec.shutdown();
                boolean interrupted = false;

                // Waits in one-day rounds until the executor terminates. The first interrupt
                // escalates to shutdownNow and later interrupts are absorbed, but the loop keeps
                // waiting until the executor has stopped.
                while (!terminated) {
                    try {
                        terminated = exec.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            exec.shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                // Restores the interrupt flag that the caught exception cleared, so callers still
                // see the interruption.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray)resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm)resource).release();
        } else {
            Logger.unsupported();
        }
    }

    /**
     * A null value passes silently; any non-null value goes to Failures.fail().
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            Failures.fail();
        }
    }
}
