package com.telbenix.wool;

import android.app.Application;
import android.content.Context;

import app.di.AppModule;
import app.ui2.SingletonComponentImpl;

/** The application: builds the singleton component once, over the application context. */
public class WoolApp extends Application {
    private static SingletonComponentImpl component;

    /** The singleton component, built on first use. */
    public static synchronized SingletonComponentImpl component(Context context) {
        if (component == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            component = new SingletonComponentImpl(new R0.b_2(app), new AppModule(0), new AppModule(1), new AppModule(2), new AppModule(3));
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        component(this);
    }
}
