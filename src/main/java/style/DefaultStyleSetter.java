/*
 * A single shared arity-1 function that takes a StyleScope, stores Unit under StyleKeys.MARKER,
 * and returns Unit.
 */
package style;

import styling.StyleKeys;
import styling.StyleProperty;
import styling.StyleScope;
import styling.StyleTable;

import kotlin.Unit;

import functions.Function;

import kotlin.jvm.internal.Lambda;

import reflection.StyleAttribute;

public final class DefaultStyleSetter extends Lambda<Object> implements Function {

    public static final DefaultStyleSetter INSTANCE = new DefaultStyleSetter(1);

    @Override
    public final Object apply(Object obj) {
        StyleScope styleScope = (StyleScope) obj;
        StyleAttribute[] attributes = StyleTable.ATTRIBUTES;
        StyleProperty marker = StyleKeys.MARKER;
        Unit unit = Unit.INSTANCE;
        // The stored value is always Unit, whatever scope is passed in.
        styleScope.set(marker, unit);
        return unit;
    }

    public DefaultStyleSetter(int arity) {
        super(arity);
    }
}
