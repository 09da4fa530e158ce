/*
 * Prints two process names, each built by appending a process suffix to the application ID, then
 * the add-on package and four broadcast action strings. All of them are read as static constants,
 * so nothing has to be set up first.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Reads the app's build settings and a few broadcast actions, as a caller would. */
public class Example {
    public static void main(String[] args) {
        // The ID and suffix are joined with no separator.
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("addon package:   " + AppConfig.ADDON_PACKAGE);
        System.out.println("login success:   " + BroadcastActions.LOGIN_SUCCESS);
        System.out.println("download done:   " + BroadcastActions.DOWNLOAD_COMPLETE);
        System.out.println("account status:  " + BroadcastActions.ACCOUNT_STATUS_CHANGE);
        System.out.println("account uid:     " + BroadcastActions.ACCOUNT_STATUS_UID_CHANGE);
    }
}
