/*
 * Collects independent helpers with no shared fields. Five static methods print one fixed
 * greeting. Three methods compare a start time against later clock reads. One method always throws
 * a wrapped exception, four return the current time as a Date, and seven spin through ten empty
 * loop passes. Nothing depends on call order.
 */
package com.brasatia.app.voice.ui.samples;

import java.util.Date;

public class ClockSamplerThree {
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

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }
/**
 * start is read once; each branch test takes a new reading. Equal readings within the same
 * millisecond select "stood still", and only a later reading selects "moving forward".
 */
void checkTimeOrder() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentDate() {
        return new Date();
    }
/**
 * The checked Exception never leaves the method: the catch turns it into a RuntimeException with
 * it as cause, so every call ends in an unchecked throw.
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
void checkTimeSkew() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
void checkTimeProgress() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getLocalDate() {
        return new Date();
    }
/**
 * With c++ < 10 the comparison uses the value before incrementing. It succeeds for 0 through 9
 * (ten passes), and c is 11 when the loop exits.
 */
void spinWait() {
    int c = 0;
    while ( c++ < 10 ) {}
}
void spinLoop() {
    int c = 0;
    while ( c++ < 10 ) {}
}
void pauseLoop() {
    int c = 0;
    while ( c++ < 10 ) {}
}
void idleLoop() {
    int c = 0;
    while ( c++ < 10 ) {}
}
void waitTicks() {
    int c = 0;
    while ( c++ < 10 ) {}
}
void idleTicks() {
    int c = 0;
    while ( c++ < 10 ) {}
}
void spinTicks() {
    int c = 0;
    while ( c++ < 10 ) {}
}
}
