/*
 * Holds unrelated helpers with no fields and no calls between them. Four static methods print one
 * fixed greeting. Six methods read the clock once into check1 and classify later readings as
 * earlier, equal or later. Four methods always throw an unchecked exception wrapping a checked
 * one, three return a fresh Date for the current moment, and three run a ten-pass empty loop.
 */
package com.brasatia.app.voice.ui.samples;

import java.util.Date;

public class ClockSamplerTwo {
 /**
  * Each static print method emits the same "Hello" line whatever args holds, including null.
  */
 public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
/**
 * Throws and catches a checked Exception within the same try, then rethrows it inside a
 * RuntimeException. The method therefore never returns normally and needs no throws clause.
 */
void throwFailure()
{
    try
    {
        throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
        throw new RuntimeException( e );
    }
}
void throwError()
{
    try
    {
        throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
        throw new RuntimeException( e );
    }
}
/**
 * check1 is the baseline, and both conditions call currentTimeMillis again rather than reusing one
 * second reading. A reading below check1 is possible only if the system clock is set back between
 * calls.
 */
void checkTimeOrder() {
        long check1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < check1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwException()
{
    try
    {
        throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
        throw new RuntimeException( e );
    }
}
    void checkTimeSkew() {
        long check1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < check1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeProgress() {
        long check1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < check1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStatus() {
        long check1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < check1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each Date is newly created from the current time, so callers own the returned object and
 * repeated calls give independent values.
 */
Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
void checkTimeDrift() {
        long check1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < check1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFault()
{
    try
    {
        throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
        throw new RuntimeException( e );
    }
}
void checkTimeSpan() {
        long check1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < check1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The loop test compares n before incrementing it. It is true for 0 through 9 and false at 10, so
 * the empty body runs ten times and n finishes at 11.
 */
void spinWait() {
        int n = 0;
        while ( n++ < 10 ) {}
    }
void busyWait() {
        int n = 0;
        while ( n++ < 10 ) {}
    }
void pauseLoop() {
        int n = 0;
        while ( n++ < 10 ) {}
    }
/**
 * Same as the other Date getters: returns a new Date for the moment of the call.
 */
Date getTimestamp() {
        return new Date();
    }
}
