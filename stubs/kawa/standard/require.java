// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module by class
// name, creating and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
