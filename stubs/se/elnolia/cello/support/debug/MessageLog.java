// Stand-in for the node's message log.
package se.elnolia.cello.support.debug;

public class MessageLog {
    public static void info(String text) {
        System.out.println(text);
    }
}
