// The start: the stand-in server on 127.0.0.1 and the app's MainActivity under Robolectric, driven
// from the console (see ConsoleSession). Run with plain java on the test class path (README,
// "Start"), not through Surefire, whose forked JVM keeps standard input for itself.
package terminalbuddy.standin;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Console {
    private Console() {
    }

    public static void main(String[] args) throws Exception {
        for (String app : new String[] {"com.terminalbuddy.android.TerminalBuddyApplication", "com.terminalbuddy.android.MainActivity"}) {
            try {
                Class.forName(app, false, Console.class.getClassLoader());
            } catch (ClassNotFoundException notYetCompiled) {
                System.out.println(app + " is not compiled yet (it waits on other names); nothing to start.");
                System.exit(1);
            }
        }
        StandInServer server = new StandInServer();
        // A port given as the first argument makes the address known before the start (piped input).
        String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in server: " + url + "  (user " + StandInServer.DEMO_USER + " / "
                + StandInServer.DEMO_PASSWORD + "; type this address into the app's login form)");
        Result result;
        try {
            result = new JUnitCore().run(ConsoleSession.class);
        } finally {
            server.close();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
