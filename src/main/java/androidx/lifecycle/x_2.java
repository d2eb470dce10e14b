/*
 * Decides, for each observer class, whether lifecycle callbacks are dispatched by reflection (1)
 * or through generated adapter constructors (2), caching the mode in a and the constructor lists
 * in b. b(Class) first looks for a generated "_LifecycleAdapter" class in the same package.
 * Failing that, it scans for methods annotated with OnLifecycleEvent; if none are found, it
 * derives the mode from the LifecycleObserver superclass and interfaces and merges their
 * constructor lists. If any supertype needs reflection, the class is given mode 1. a(Constructor,
 * LifecycleObserver) instantiates one adapter for a given observer.
 */
package androidx.lifecycle;

import D2.StringsKt;

import S0.ContextHelper;

import kotlin.jvm.internal.ArrayIteratorKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class x_2 {
    /**
     * Maps each resolved class to its mode, 1 or 2, and is read first, so a class already present
     * is answered without any reflection.
     */
    public static final HashMap a = new HashMap();
    /**
     * Maps each class resolved to mode 2 to its list of adapter constructors. A child reads its
     * parent's entry here right after resolving that parent to 2, so the parent must already be
     * stored.
     */
    public static final HashMap b = new HashMap();

    // Returns 1 when the observer is called through reflection, 2 when generated adapters are used.
    public static int b(Class cls) {
        Integer num = (Integer) a.get(cls);
        if (num != null) {
            return num.intValue();
        }
        Constructor declaredConstructor = null;
        // Anonymous and local classes have no canonical name, so they skip the adapter lookup
        // entirely and end up as mode 1.
        if (cls.getCanonicalName() != null) {
            try {
                Package pkg = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                Intrinsics.checkNotNull(name);
                if (name.length() != 0) {
                    Intrinsics.checkNotNull(canonicalName);
                    // Strips the package prefix and its dot: package "a.b" with canonical name
                    // "a.b.Outer.Inner" leaves "Outer.Inner".
                    canonicalName = canonicalName.substring(name.length() + 1);
                    Intrinsics.checkNotNullExpressionValue(canonicalName, "substring(...)");
                }
                Intrinsics.checkNotNull(canonicalName);
                // Nested-class dots become underscores, so "Outer.Inner" gives
                // "Outer_Inner_LifecycleAdapter", which is then prefixed with the package again.
                String str = StringsKt.replace(canonicalName, ".", "_").concat("_LifecycleAdapter");
                if (name.length() != 0) {
                    str = name + '.' + str;
                }
                // The adapter must declare a constructor whose single parameter is exactly this
                // observer class. A missing adapter class is ignored, but an adapter without that
                // constructor raises a RuntimeException.
                declaredConstructor = Class.forName(str).getDeclaredConstructor(cls);
                // Makes a non-public adapter constructor callable when a(...) later invokes it.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap hashMap = b;
            if (declaredConstructor == null) {
                ClassesInfoCache callbackInfo = ClassesInfoCache.sInstance;
                // The cache keeps its own map private; this one lives for one resolution.
                HashMap hashMap2 = new HashMap();
                Boolean bool = (Boolean) hashMap2.get(cls);
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        // A signature naming a class absent at runtime makes getDeclaredMethods
                        // throw NoClassDefFoundError, which is rethrown with guidance instead of
                        // falling back.
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    int length = declaredMethods.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            hashMap2.put(cls, Boolean.FALSE);
                            bool = Boolean.FALSE;
                            break;
                        }
                        // The first annotated method decides: the reflective cache analyses the
                        // class, and the TRUE result skips the supertype merge and leads to mode
                        // 1.
                        if (declaredMethods[i].getAnnotation(OnLifecycleEvent.class) != null) {
                            callbackInfo.getInfo(cls);
                            bool = Boolean.TRUE;
                            break;
                        }
                        i++;
                    }
                }
                // With no annotated methods, the class takes its mode from its LifecycleObserver
                // supertypes.
                if (!bool.booleanValue()) {
                    Class superclass = cls.getSuperclass();
                    ArrayList arrayList = null;
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        Intrinsics.checkNotNull(superclass);
                        // A supertype that needs reflection forces reflection for this class too,
                        // returning before any remaining supertypes are checked.
                        if (b(superclass) == 1) {
                            a.put(cls, 1);
                            return 1;
                        }
                        Object obj = hashMap.get(superclass);
                        Intrinsics.checkNotNull(obj);
                        // Copies the superclass's list so that adding interface constructors does
                        // not alter the entry stored for the superclass.
                        arrayList = new ArrayList((Collection) obj);
                    }
                    Iterator arrayIterator = ArrayIteratorKt.iterator(cls.getInterfaces());
                    while (arrayIterator.hasNext()) {
                        Class cls2 = (Class) arrayIterator.next();
                        if (cls2 != null && LifecycleObserver.class.isAssignableFrom(cls2)) {
                            Intrinsics.checkNotNull(cls2);
                            if (b(cls2) == 1) {
                                a.put(cls, 1);
                                return 1;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object obj2 = hashMap.get(cls2);
                            Intrinsics.checkNotNull(obj2);
                            // Interface constructors are appended after the superclass's, and
                            // duplicates across supertypes are kept.
                            arrayList.addAll((Collection) obj2);
                        }
                    }
                    // arrayList stays null when no supertype is a LifecycleObserver; the class
                    // then falls through to mode 1.
                    if (arrayList != null) {
                        hashMap.put(cls, arrayList);
                        a.put(cls, 2);
                        return 2;
                    }
                }
            } else {
                // A generated adapter was found, so its constructor alone forms the list and
                // supertypes are not examined.
                hashMap.put(cls, ContextHelper.toList(declaredConstructor));
                a.put(cls, 2);
                return 2;
            }
        }
        a.put(cls, 1);
        return 1;
    }

    /**
     * Builds the adapter with the observer as its only constructor argument; reflective failures,
     * including an exception thrown inside the adapter constructor, are wrapped in
     * RuntimeException.
     */
    public static void a(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            Object newInstance = constructor.newInstance(lifecycleObserver);
            Intrinsics.checkNotNull(newInstance);
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
