/*
 * Stand-in for the platform's TypesContainer, which no registry serves: creates an instance of a
 * class from its name through the class's public no-argument constructor.
 */
package kd.bos.dataentity;

public class TypesContainer {

    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
