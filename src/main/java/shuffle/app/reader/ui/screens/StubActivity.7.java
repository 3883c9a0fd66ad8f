package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

/**
 * The screen's only duty is to show the stub layout. The remaining members share no fields, so
 * each one stands alone.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_app_reader_ui_screens_activity_stub);
    }

    /**
     * The args array is ignored, so any value, including null, prints the same single line.
     */
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so no delay results and the runtime may remove the loop altogether.
     */
    public void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This throws on every call. The checked exception is wrapped in a RuntimeException whose
     * cause has the message "Failed", so callers must expect that failure and need not declare it.
     */
    public void throwCartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date holding the current time is made on every call, so the result is never cached.
     */
    public Date getCartDate() {
        return new Date();
    }
    /**
     * Both reads use the wall clock, so a clock reset between them makes the later read smaller
     * and prints the first message.
     */
    public void logCartOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Equal reads mean both calls fell in the same millisecond. That is likely, because
            // little happens between them.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCheckoutDate() {
        return new Date();
    }
    public Date getPaymentDate() {
        return new Date();
    }
    public void throwCheckoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getShippingDate() {
        return new Date();
    }
    public void delaySoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This repeats the clock check. Each copy prints only one of the three messages per call.
     */
    public void reportCheckoutState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getInvoiceDate() {
        return new Date();
    }
    public Date getRefundDate() {
        return new Date();
    }
    public void stallSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwPaymentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printPaymentStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwShippingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTaxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRefundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void napSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void announceShippingState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void waitSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwOrderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showOrderMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void lingerSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwBillingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void hesitateSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getOrderDate() {
        return new Date();
    }
}
