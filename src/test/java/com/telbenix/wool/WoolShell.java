/*
 * Runs the app as a text session. main passes an optional input file path to the Robolectric-run
 * Session through a system property, mutes System.out and exits with 0 or 1 by the JUnit result.
 * Session launches the app through AppDriver and prints the screen. For each command line it acts,
 * settles for 1.5 s, then reprints the screen and any new toast, until "quit" or the end of input.
 */
package com.telbenix.wool;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: MainActivity under Robolectric against the API stand-in, driven by lines of
 * "click N", "type N text", "back", "show" and "quit" from standard input or a file.
 */
public final class WoolShell {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("wool.shell.input", args[0]);
        // Libraries' debug lines go to System.out; the screen goes straight to standard output.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true);
            AppDriver app = AppDriver.launch();
            app.settle(1500);
            out.print(app.screen());
            String file = System.getProperty("wool.shell.input");
            android.widget.Toast shownToast = null;
            BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                // A limit of 3 keeps typed text whole: "type 2 hello world" gives ["type", "2",
                // "hello world"].
                String[] words = line.trim().split("\\s+", 3);
                // A blank line trims to "", which splits to [""], and is skipped without echo.
                if (words[0].isEmpty()) continue;
                out.println("> " + line.trim());
                try {
                    switch (words[0]) {
                        case "quit":
                            return;
                        case "click":
                            // A missing or non-numeric N throws a RuntimeException, which is
                            // caught below and printed after "! ".
                            app.click(Integer.parseInt(words[1]));
                            break;
                        case "type":
                            app.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                            break;
                        case "back":
                            app.back();
                            break;
                        case "show":
                            break;
                        default:
                            out.println("commands: click N, type N text, back, show, quit");
                            // continue skips settling and the screen reprint after the help text.
                            continue;
                    }
                    app.settle(1500);
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                }
                out.print(app.screen());
                android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
                // Toasts are compared by identity, so each toast is printed once even though the
                // latest stays set.
                if (toast != null && toast != shownToast) {
                    shownToast = toast;
                    out.println("(toast) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                }
            }
        }
    }
}
