package com.telbenix.wool;

import android.app.Application;
import android.content.Context;

import app.di.AppModule;
import app.ui2.SingletonComponentImpl;

/** The application: holds the singleton component, built once over the application context. */
public class WoolApp extends Application {
    private SingletonComponentImpl component;

    /** The singleton component of the application that context belongs to. */
    public static synchronized SingletonComponentImpl component(Context context) {
        WoolApp app = (WoolApp) context.getApplicationContext();
        if (app.component == null) {
            app.component = new SingletonComponentImpl(new R0.b_2(app), new AppModule(0), new AppModule(1), new AppModule(2), new AppModule(3));
        }
        return app.component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        component(this);
    }
}
