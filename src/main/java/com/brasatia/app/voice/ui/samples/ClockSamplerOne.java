/*
 * Groups small standalone helpers that share no state. Four static methods each print the same
 * fixed greeting. Several instance methods read the wall clock twice and report whether it went
 * back, stood still or moved on. Other methods always throw an unchecked exception that wraps a
 * checked one, two return the current time as a Date, and the rest run short empty counting loops.
 * No method calls another, so they can be used in any order.
 */
package com.brasatia.app.voice.ui.samples;

import java.util.Date;

public class ClockSamplerOne {
 /**
  * Every print method here writes the same "Hello" line to standard output and never reads args.
  */
 public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
/**
 * Reads the clock once into time1, then each condition reads it again. The clock has millisecond
 * resolution, so two reads in a row often return the same value and give "stood still". A backward
 * wall-clock adjustment between the reads gives the first branch.
 */
void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < time1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause and find "Failed" as the cause's message.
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
void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < time1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < time1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStatus() {
        long time1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < time1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call builds a new Date holding the current time in milliseconds, so two calls may differ
 * and changing one returned object does not affect another.
 */
Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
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
void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < time1 )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Post-increment compares before adding. The test passes for count 0 through 9, so the empty body
 * runs ten times, and count ends at 11 once 10 < 10 fails.
 */
void spinWait() {
    int count = 0;
    while ( count++ < 10 ) {}
}
void busyWait() {
    int count = 0;
    while ( count++ < 10 ) {}
}
void pauseLoop() {
    int count = 0;
    while ( count++ < 10 ) {}
}
void idleTenTimes() {
    int count = 0;
    while ( count++ < 10 ) {}
}
void waitTicks() {
    int count = 0;
    while ( count++ < 10 ) {}
}
}
