package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Copies standard output and standard error into the deinstall log, LOGDIR/deinstall.log
 * (appended), while they still reach the console. Without LOGDIR, or when the log cannot be
 * opened, nothing changes. Each stream is copied once however often the tee is set.
 */
public class Logger
{
    public static final String LOG_NAME = "deinstall.log";

    private static OutputStream s_log = null;
    private static boolean s_outTee = false;
    private static boolean s_errTee = false;

    private Logger()
    {
    }

    public static synchronized void setOutputTee()
    {
        if (!s_outTee && openLog()) {
            System.setOut(tee(System.out));
            s_outTee = true;
        }
    }

    public static synchronized void setErrorTee()
    {
        if (!s_errTee && openLog()) {
            System.setErr(tee(System.err));
            s_errTee = true;
        }
    }

    private static boolean openLog()
    {
        String logDir = System.getProperty("LOGDIR");
        if (s_log == null && logDir != null && logDir.trim().length() > 0) {
            try {
                s_log = new FileOutputStream(new File(logDir.trim(), LOG_NAME), true);
            } catch (IOException e) {
                s_log = null;
            }
        }
        return s_log != null;
    }

    private static PrintStream tee(final PrintStream console)
    {
        return new PrintStream(new OutputStream() {
            public void write(int b) throws IOException {
                console.write(b);
                s_log.write(b);
            }
            public void write(byte[] b, int off, int len) throws IOException {
                console.write(b, off, len);
                s_log.write(b, off, len);
            }
            public void flush() throws IOException {
                console.flush();
                s_log.flush();
            }
        }, true);
    }
}
