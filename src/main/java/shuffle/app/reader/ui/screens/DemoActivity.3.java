package shuffle.app.reader.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.app.reader.R;

public class DemoActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ic_shuffle_xbydq_reader_ui_zhotib1_activity_jztsyv21);
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void stall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
}
