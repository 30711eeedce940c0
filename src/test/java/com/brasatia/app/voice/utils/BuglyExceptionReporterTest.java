/*
 * Initialises the crash-report library against the test application, reports a plain message
 * through BuglyExceptionReporter, and reads back the single file written under crashreport in the
 * files directory.
 */
package com.brasatia.app.voice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuglyExceptionReporterTest {

    @Test
    public void aMessageIsReportedAsACaughtException() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CrashReport.initCrashReport(app, "app-id", false, null);
        BuglyExceptionReporter.report("pay order lost");
        // Exactly one report file is expected, and its text must name the reporter's nested
        // CatchedException type followed by the message, showing that the message was wrapped in
        // that exception.
        File[] reports = new File(app.getFilesDir(), "crashreport").listFiles();
        assertEquals(1, reports.length);
        assertTrue(new String(Files.readAllBytes(reports[0].toPath())).contains(
                "BuglyExceptionReporter$CatchedException: pay order lost"));
    }
}
