import kd.tmc.fca.servicehelper.ServiceFactory;

/**
 * Prints, for each service key given, the class of the service that ServiceFactory creates.
 */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + ": " + ServiceFactory.getService(key).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(key + ": " + e.getMessage());
            }
        }
    }
}
