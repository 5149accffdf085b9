/*
 * An Activity whose only lifecycle work is setting its content view in onCreate. The other methods
 * share no fields and can be called in any order. They come in five shapes: static printers that
 * write a fixed line to standard output, methods returning a new Date for the current instant,
 * methods that always end in an unchecked exception, methods that compare clock readings, and
 * empty counting loops. Copies within a shape have identical bodies.
 */
package com.torrolio.quadelor.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Ignores args and prints the same line on every call; printHello1 through printHello7 do not
     * differ.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so two results are separate
     * objects even when they compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
     * It never returns normally, and getCause on what callers catch gives the inner exception with
     * message Failed.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so timeNow is compared against up to three
     * separate readings. The first branch is taken only if the system clock was set back after
     * timeNow was read.
     */
    public void logTimeStatus1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect visible to callers.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin the CPU
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeStatus2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin the CPU
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin the CPU
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException; the layout is then
     * set from the given resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427425);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin the CPU
        }
    }

    /**
     * Same as the other failWithException methods: callers always get a RuntimeException whose
     * cause carries the message Failed.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin the CPU
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin the CPU
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in every spinLoop method; the class keeps no state for it to
     * change.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin the CPU
        }
    }

}
