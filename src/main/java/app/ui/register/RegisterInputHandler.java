package app.ui.register;

/** Hands typed text to the sign-up form: 0 email, 1 username, 2 password, 3 confirm password. */
public final class RegisterInputHandler implements c4.c_2<Object, Object> {
    public final RegisterViewModel viewModel;
    public final int field;

    public RegisterInputHandler(RegisterViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public Object i(Object text) {
        viewModel.onFieldChange(field, String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    }
}
