package app.ui.auth;

/** Hands typed text to the sign-in form: field 0 the email, 1 the password. */
public final class LoginInputHandler implements c4.c_2<Object, Object> {
    public final LoginViewModel viewModel;
    public final int field;

    public LoginInputHandler(LoginViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public Object i(Object text) {
        if (field == 0) viewModel.onEmailChange(String.valueOf(text));
        else viewModel.onPasswordChange(String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    }
}
