package com.jalrirex.app.base.quickinject;

import android.content.Context;
import android.support.v4.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

/**
 * Injection of the base screens (BaseTNewEraActivity/Fragment) from annotations: the screen class
 * names its layout, tag and event keys with @QuickInject; fields marked @InjectView,
 * @InjectEvent or @InjectMonitor are filled before the content is built.
 */
public class QuickInjectAcies {

    /** On a screen class: its layout, its tag (default: the class's simple name) and event keys. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface QuickInject {
        int layout() default 0;

        String tag() default "";

        String[] events() default {};
    }

    /** On a View field: a new view of the field's type, made with the screen's context. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface InjectView {
    }

    /** On a field: a new object of the field's type (no-argument constructor). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface InjectEvent {
    }

    /** On a field of an interface type the screen implements: the screen itself. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface InjectMonitor {
    }

    public static String curInjectTag(Object target) {
        QuickInject inject = target.getClass().getAnnotation(QuickInject.class);
        return inject != null && inject.tag().length() > 0 ? inject.tag() : target.getClass().getSimpleName();
    }

    public static int layoutId(Object target) {
        QuickInject inject = target.getClass().getAnnotation(QuickInject.class);
        return inject != null ? inject.layout() : 0;
    }

    /** The event keys of the screen, or null when it names none. */
    public static String[] obtainEventBusFields(Object target) {
        QuickInject inject = target.getClass().getAnnotation(QuickInject.class);
        return inject != null && inject.events().length > 0 ? inject.events() : null;
    }

    public static void injectViewField(Object target, Field field) {
        if (field.isAnnotationPresent(InjectView.class)) {
            Context context = target instanceof Context ? (Context) target : ((Fragment) target).getActivity();
            try {
                set(target, field, field.getType().getConstructor(Context.class).newInstance(context));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make view " + field, e);
            }
        }
    }

    public static void injectEventObjectField(Object target, Field field) {
        if (field.isAnnotationPresent(InjectEvent.class)) {
            try {
                set(target, field, field.getType().getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + field, e);
            }
        }
    }

    public static void injectMonitorInterface(Object target, Field field) {
        if (field.isAnnotationPresent(InjectMonitor.class) && field.getType().isInstance(target)) {
            set(target, field, target);
        }
    }

    private static void set(Object target, Field field, Object value) {
        try {
            field.setAccessible(true);
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot set " + field, e);
        }
    }
}
