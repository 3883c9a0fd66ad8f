package shuffle.app.reader.ui.screens;

import android.app.Activity;

import shuffle.app.reader.R;

/**
 * Activity whose onCreate sets its own layout; the other members depend on no field of it.
 */
public class StubActivity extends Activity {
    /**
     * The argument is never read; output does not depend on it.
     */
    public static void sayBonjour(String[] args) { System.out.println("Hello"); }

    public static void sayAloha(String[] args) { System.out.println("Hello"); }

    public static void sayHallo(String[] args) { System.out.println("Hello"); }

    /**
     * Uses currentTimeMillis, which follows the wall clock, so setting the clock back can give the
     * first message; nanoTime would not move back.
     */
    public void logElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception as its
     * cause.
     */
    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * The loop body is empty, so it does no work and gives no fixed pause.
     */
    public void pauseEleven() { for (int i = 0; i < 10; i++) { } }

    public void failCaught() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Returns a new Date each time; changing one caller's copy does not change another's.
     */
    public java.util.Date recentInstant() { return new java.util.Date(); }
    public void logTickFlow() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void wrapException() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Three cases: a later read below the stored one, equal to it, or above it. Because the second
     * and third calls run at different times, none of the three messages is ruled out.
     */
    public void checkElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void pauseTwelve() { for (int i = 0; i < 10; i++) { } }
    public void printElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void reportDrift() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public java.util.Date fetchInstant() { return new java.util.Date(); }
    public void raiseCaught() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public java.util.Date dateStamp() { return new java.util.Date(); }
    public java.util.Date readStamp() { return new java.util.Date(); }

    public void logTickOrder() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void printDrift() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Call super first; the platform requires it in onCreate.
        super.onCreate(savedInstanceState);
        // The layout named here must be in the generated resources, or the build fails.
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_kxphpw22);
    }

    public java.util.Date currentMoment() { return new java.util.Date(); }
    public void compareElapsed() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }

    public void pauseThirteen() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date currentTimeValue() { return new java.util.Date(); }
    public java.util.Date latestDate() { return new java.util.Date(); }
    public java.util.Date recentDate() { return new java.util.Date(); }
    public void pauseFourteen() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date presentDate() { return new java.util.Date(); }
    /**
     * Equal reads mean both calls fell in the same millisecond, not that the clock stopped.
     */
    public void reportTickDelta() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    public void pauseFifteen() { for (int i = 0; i < 10; i++) { } }

    public void printTickDelta() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Always throws; catching Exception at the call site does not hide the wrapped cause.
     */
    public void escalateCaught() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
}
