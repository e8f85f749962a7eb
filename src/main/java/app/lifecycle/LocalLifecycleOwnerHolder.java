package app.lifecycle;

import androidx.lifecycle.t_2;

import kotlin.Deprecated;
import kotlin.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;

public abstract class LocalLifecycleOwnerHolder {
  public static final CompositionLocal LOCAL_LIFECYCLE_OWNER;

  static {
    Object missing = null;
    Object result;
    try {
      // The platform class is found through t_2's class loader; a null loader fails the check and
      // ends up in the catch below.
      ClassLoader classLoader = t_2.class.getClassLoader();
      Intrinsics.checkNotNull(classLoader);
      // The platform's local is looked up by reflection; a getter carrying the Deprecated annotation is not used.
      Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
          .getMethod("getLocalLifecycleOwner", null);
      Annotation[] annotations = method.getAnnotations();
      int length = annotations.length;
      int i = 0;
      // If any annotation is Deprecated, the result is null. A getter whose value is not a
      // CompositionLocal also gives null.
      while (true) {
        if (i < length) {
          if (!(annotations[i] instanceof Deprecated)) {
            i++;
            continue;
          }
        } else {
          Object value = method.invoke(null, null);
          if (value instanceof CompositionLocal) {
            result = (CompositionLocal) value;
            break;
          }
        }
        result = null;
        break;
      }
    } catch (Throwable e) {
      // A missing class or method, or any other throwable, becomes a failed result and is replaced by
      // the fallback below.
      result = ResultKt.createFailure(e);
    }
    CompositionLocal localLifecycleOwner = (CompositionLocal) (!(result instanceof kotlin.Result.Failure) ? result : missing);
    // The fallback is a static local whose default comes from MissingLifecycleOwner, so reading it
    // without a provided owner throws.
    if (localLifecycleOwner == null) {
      MissingLifecycleOwner missingOwner = MissingLifecycleOwner.INSTANCE;
      localLifecycleOwner = new StaticCompositionLocal<>(missingOwner);
    }
    LOCAL_LIFECYCLE_OWNER = localLifecycleOwner;
  }
}
