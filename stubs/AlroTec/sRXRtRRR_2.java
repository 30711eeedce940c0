/*
 * Stand-in for the app-log SDK's logger type (scrambled name AlroTec.sRXRtRRR_2), written from its
 * caller HumeModule.init: the SDK reports its own failures through log (the AppLogInstance's Logger).
 */
package AlroTec;

public interface sRXRtRRR_2 extends Logger {
    void log(String msg, Throwable throwable);
}
