/*
 * Packs many unrelated one-argument functions into one class: the opcode picks the body that apply
 * runs, and that body casts obj to the type it expects. The bodies cover JSON descriptors and
 * entry text, animated transitions, lazy rows, plugin configuration, and reference resolution.
 * Cases 5 and 14 build further SwitchFunction instances with opcodes 10, 11 and 15 and pass them
 * on as callbacks. Bodies that only configure their argument return Unit. Cases 19 and 20 leave
 * the switch and return obj.
 */
package iterators;

import support.Flags;

import text.StringUtil;

import converters.ConverterHolder;

import kotlin.Unit;

import android.content.res.Resources;

import com.telbenix.wool.MainActivity;

import java.util.Map;

import transitions.AnimatedContentScope;
import transitions.TransitionData;
import transitions.TransitionFactory;

import graphics.GraphicsLayerScope;

import animation.AnimationSpec;
import animation.AnimationSpecs;

import content.ContentTransforms;

import nodes.Node;

import lazy.LazyListScope;

import ui.RowContents;

import limits.LimitConfig;

import negotiation.ConverterConfig;
import negotiation.ConverterRegistration;
import negotiation.DefaultMatcher;

import json.JsonBuilder;
import json.JsonElement;
import json.JsonFormat;
import json.LazyDescriptor;

import descriptors.DescriptorLambda;

import format.JsonFactory;

import constants.Defaults;

import http.ContentType;
import http.ContentTypes;
import http.Matcher;

import matchers.ContentTypeMatcher;

import coroutine.ContextElement;

import expressions.Expression;

import holders.ValueHolder;

import reflection.Ref;

import resolution.ResolvedFactory;
import resolution.Resolver;

import resolvables.Fallback;
import resolvables.Resolvable;

import functions.Function;

import kotlin.jvm.internal.Intrinsics;

// Each opcode selects a separate lambda body
public final class SwitchFunction implements Function {
    /**
     * Values 0 to 23 have their own case; any other value runs the default reference-resolution
     * body.
     */
    public final int opcode;

    public SwitchFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object obj) {
        // These constants are the false and null results returned by cases 17, 18, 23 and the
        // default when there is nothing to return.
        boolean fallback = false;
        Object missing = null;
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                // Only checks that the argument is non-null and adds nothing to the builder.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return unit;
            case 1:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    DescriptorLambda primitive = new DescriptorLambda(1);
                    // Registers five elements in order: JsonPrimitive, JsonNull, JsonLiteral,
                    // JsonObject and JsonArray. Each one is wrapped in a LazyDescriptor over a
                    // DescriptorLambda numbered 1 to 5.
                    DescriptorBuilder.element(builder, "JsonPrimitive", new LazyDescriptor(primitive));
                    DescriptorLambda nullLambda = new DescriptorLambda(2);
                    DescriptorBuilder.element(builder, "JsonNull", new LazyDescriptor(nullLambda));
                    DescriptorLambda literal = new DescriptorLambda(3);
                    DescriptorBuilder.element(builder, "JsonLiteral", new LazyDescriptor(literal));
                    DescriptorLambda object = new DescriptorLambda(4);
                    DescriptorBuilder.element(builder, "JsonObject", new LazyDescriptor(object));
                    DescriptorLambda array = new DescriptorLambda(5);
                    DescriptorBuilder.element(builder, "JsonArray", new LazyDescriptor(array));
                    return unit;
                }
            case 2:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key goes through StringUtil.appendString and the value through its
                    // toString. For example, key "a" with a value printing as 1 yields
                    // appendString's form of "a" followed by ":1".
                    StringUtil.appendString(builder, key);
                    String text = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    return text;
                }
            case 3:
                {
                    Integer integer = (Integer) obj;
                    // Unboxing makes a null argument throw NullPointerException; otherwise the
                    // same Integer is returned.
                    integer.intValue();
                    return integer;
                }
            case 4:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.setRotation(180.0F);
                    return unit;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                    AnimationSpec enterSpec = AnimationSpecs.spec(0, 0, null, 7);
                    // The enter transition takes its offset from opcode 10, which always yields
                    // 50, plus a default enter. The exit below takes opcode 11, which yields -50,
                    // plus a default exit. Both are then combined.
                    TransitionData enter = TransitionFactory.enterWithOffset(new SwitchFunction(10), enterSpec).plus(TransitionFactory.enterDefault(null, 3));
                    AnimationSpec exitSpec = AnimationSpecs.spec(0, 0, null, 7);
                    return ContentTransforms.combine(enter, TransitionFactory.exitWithOffset(new SwitchFunction(11), exitSpec).plus(TransitionFactory.exitDefault(null, 3)));
                }
            case 6:
                Node.visit((Node) obj);
                return unit;
            case 7:
                // Same as case 6.
                Node.visit((Node) obj);
                return unit;
            case 8:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    LazyListScope.items(scope, 5, null, RowContents.primaryItem, 6);
                    return unit;
                }
            case 9:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Differs from case 8 only in using RowContents.secondaryItem.
                    LazyListScope.items(scope, 5, null, RowContents.secondaryItem, 6);
                    return unit;
                }
            case 10:
                {
                    ((Integer) obj).getClass();
                    // The getClass call only forces a null check; the result is 50 for any
                    // non-null input.
                    return 50;
                }
            case 11:
                {
                    ((Integer) obj).getClass();
                    return -50;
                }
            case 12:
                {
                    Resources resources = (Resources) obj;
                    int value = MainActivity.sharedValue;
                    Intrinsics.checkNotNullParameter(resources, "it");
                    // Returns true for every non-null Resources.
                    return Boolean.TRUE;
                }
            case 13:
                {
                    LimitConfig config = (LimitConfig) obj;
                    Intrinsics.checkNotNullParameter(config, "$this$install");
                    config.limit = 5;
                    return unit;
                }
            case 14:
                {
                    ConverterConfig config = (ConverterConfig) obj;
                    Intrinsics.checkNotNullParameter(config, "$this$install");
                    // The JSON format is configured by opcode 15, wrapped in a ConverterHolder,
                    // and added to config.registrations under ContentTypes.DEFAULT.
                    JsonFormat format = JsonFactory.create(new SwitchFunction(15));
                    int defaults = Defaults.VALUE;
                    ContentType contentType = ContentTypes.DEFAULT;
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    ConverterHolder holder = new ConverterHolder(format);
                    Matcher matcher = contentType.equals(contentType) ? DefaultMatcher.INSTANCE : new ContentTypeMatcher(1, contentType);
                    ConverterRegistration registration = new ConverterRegistration(holder, contentType, matcher);
                    config.registrations.add(registration);
                    return unit;
                }
            case 15:
                {
                    JsonBuilder builder = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    // Unknown keys are skipped, lenient parsing is on, and output is compact.
                    builder.ignoreUnknownKeys = true;
                    builder.lenient = true;
                    builder.prettyPrint = false;
                    return unit;
                }
            case 16:
                // Every input ends in an exception: null fails the parameter check, and anything
                // else throws ClassCastException.
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            case 17:
                // Yields true for null and false for any other value.
                return obj == null ? true : fallback;
            case 18:
                {
                    ContextElement element = (ContextElement) obj;
                    // Passes the element through only when it is an Expression; otherwise returns
                    // null.
                    return element instanceof Expression ? (Expression) element : missing;
                }
            case 19:
                break;
            case 20:
                // Negates and falls through to return obj, so 7 gives -7; Integer.MIN_VALUE stays
                // unchanged because negation overflows. Case 21 gives the same results directly.
                obj = -((Integer) obj).intValue();
                break;
            case 21:
                return -((Integer) obj).intValue();
            case 22:
                {
                    ValueHolder holder = (ValueHolder) obj;
                    Intrinsics.checkNotNullParameter(holder, "it");
                    return holder.value;
                }
            case 23:
                {
                    Ref ref = (Ref) obj;
                    Intrinsics.checkNotNullParameter(ref, "it");
                    Object resolved = Resolver.resolve(ref);
                    // An unresolved reference becomes a Fallback only when Flags.isValid accepts
                    // it; otherwise the result is null. A resolved value is returned as is.
                    return resolved == null ? Flags.isValid(ref) ? new Fallback(ref) : missing : resolved;
                }
            default:
                {
                    Ref ref = (Ref) obj;
                    Intrinsics.checkNotNullParameter(ref, "it");
                    Resolvable resolved = Resolver.resolve(ref);
                    if (resolved == null) {
                        if (Flags.isValid(ref)) {
                            resolved = new Fallback(ref);
                        } else {
                            resolved = null;
                        }
                    }
                    // Like case 23, but a non-null result is passed through ResolvedFactory.wrap.
                    return resolved != null ? ResolvedFactory.wrap(resolved) : missing;
                }
        }
        // Reached only from cases 19 and 20, which return the argument itself or its negation.
        return obj;
    }
}
