/*
 * Stand-in for the platform's ResManager, which no registry serves: returns the source-language
 * text, since no other language's resources ship.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
