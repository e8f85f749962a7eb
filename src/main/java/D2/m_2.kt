package D2

import app.di.AppModule
import app.ui.auth.LoginViewModel

/** The sign-in view model under the name the component builds (id 6). */
class m_2(useCase: j1.c_2, emailValidator: AppModule, passwordValidator: AppModule) :
    LoginViewModel(useCase, emailValidator, passwordValidator)
