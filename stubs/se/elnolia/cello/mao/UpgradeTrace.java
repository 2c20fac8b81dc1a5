// Stand-in for the node's upgrade trace.
package se.elnolia.cello.mao;

public class UpgradeTrace {

    public static void info(Class<?> type, String method, String text) {
        System.out.println(type.getName() + "." + method + ": " + text);
    }

    public static void error(Class<?> type, String method, String text, Throwable e) {
        info(type, method, text + ": " + e);
    }
}
