import app.broadcast.BroadcastActions;
import app.build.BuildInfo;

/**
 * Prints "NAME = value" for each field of BroadcastActions or BuildInfo named on the command line.
 * Run after the build: java -cp target/classes example/ShowConstants.java NAME...
 */
public class ShowConstants {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            System.out.println(name + " = " + valueOf(name));
        }
    }

    private static Object valueOf(String name) throws IllegalAccessException {
        for (Class<?> holder : new Class<?>[] {BroadcastActions.class, BuildInfo.class}) {
            try {
                return holder.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                // not in this class; try the next one
            }
        }
        throw new IllegalArgumentException("no field named " + name);
    }
}
