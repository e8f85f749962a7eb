package K2

import app.di.AppModule
import app.ui.register.RegisterViewModel

/** The sign-up view model under the name the component builds (id 9). */
class h_2(email: AppModule, password: AppModule, username: AppModule, confirm: AppModule, useCase: j1.c_2) :
    RegisterViewModel(email, password, username, confirm, useCase)
