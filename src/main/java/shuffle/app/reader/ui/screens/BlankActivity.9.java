package shuffle.app.reader.ui.screens;

import android.app.Activity;

import shuffle.app.reader.R;

/**
 * Activity whose only screen work is in onCreate; the other members print to stdout, build a Date,
 * spin or throw, and hold no state.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * An empty loop of ten passes; it blocks for no set time and may be removed when compiled.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call builds a fresh Date from the wall clock, so two calls may differ by some
     * milliseconds.
     */
    public java.util.Date recentDateTime() { return new java.util.Date(); }

    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, with the
     * original as its cause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * Reads the wall clock twice. The second read is less than the first only when the system
     * clock is set back between them; equal reads are common because they share a millisecond.
     */
    public void logTimeElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public java.util.Date currentDateTime() { return new java.util.Date(); }
    public void logClockState() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public void logClockTick() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date currentDay() { return new java.util.Date(); }
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void printTimeStatus() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The super call must come first, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class or the build fails.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_kkjumk10);
    }

    /**
     * Each run prints exactly one of three lines, picked by comparing a later clock read with the
     * stored one.
     */
    public void reportTickState() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void loopIdle() { for (int i = 0; i < 10; i++) { } }

    public void reportClockMotion() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    /**
     * Callers never get a normal return; catch RuntimeException and use getCause to reach the
     * original.
     */
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /**
     * A short gap often gives equal reads, e.g. stored 1000 and read 1000 prints the stood-still
     * line.
     */
    public void logTimeOrder() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void logTimeFlow() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void compareTimeNow() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date snapshotDate() { return new java.util.Date(); }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void printTimeChange() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public java.util.Date stampDate() { return new java.util.Date(); }
}
