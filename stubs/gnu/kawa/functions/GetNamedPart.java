// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x API, only the members the app
// calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that calls the object's public method of that name
   * with as many arguments as it is given. A number reaches an int parameter as an int.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // Takes the first public method with that name and count; Kawa ranks overloads by
          // argument types.
          Method method = findMethod(object.getClass(), name, callArgs.length);
          Class<?>[] types = method.getParameterTypes();
          Object[] converted = new Object[callArgs.length];
          for (int i = 0; i < callArgs.length; i++) {
            converted[i] = types[i] == int.class ? ((Number) callArgs[i]).intValue() : callArgs[i];
          }
          try {
            return method.invoke(object, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  private static Method findMethod(Class<?> type, String name, int argCount)
      throws NoSuchMethodException {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterTypes().length == argCount) {
        return method;
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " with " + argCount + " arguments");
  }
}
