/*
 * Computes a reflection Type for a parameter, chosen by kind: 0 takes ReflectionHelpers.parameterType of the parameter's
 * descriptor, and any other value resolves it from the owning callable. That path checks an
 * inherited receiver first and then asks the callable's caller. A caller may map one parameter to
 * several Java types, which are combined into a compound type.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class TypeResolver implements Function0 {
    public final int kind;

    public TypeResolver(CallableParameter parameter, int i) {
        this.kind = i;
        this.context = parameter;
    }
    public final CallableParameter context;

    private final Type invoke$inferLambdaType() {
        return ReflectionHelpers.parameterType(this.context.descriptor());
    }

    private final Type invoke$resolveJavaType() {
        CallableParameter parameter = this.context;
        ParameterDeclaration descriptor = parameter.descriptor();
        int index = parameter.index;
        CallableInfo callable = parameter.callable;
        // For a ReceiverParameter descriptor that Intrinsics.areEqual matches against the callable's
        // descriptor(), where that descriptor() reports getKind() of 2, the type comes from its
        // getContainingDeclaration() rather than from the caller.
        if ((descriptor instanceof ReceiverParameter) && Intrinsics.areEqual(ReflectionHelpers.instanceReceiver(callable.descriptor()), descriptor) && callable.descriptor().getKind() == 2) {
            Declaration receiver = callable.descriptor().getContainingDeclaration();
            Type e = ReflectionHelpers.javaClass((ClassDeclaration) receiver);
            if (e != null) {
                return e;
            } else {
                // With no receiver type found, FailureReporter.reportWithSubject gets the descriptor and null is returned.
                FailureReporter.reportWithSubject("Cannot determine receiver Java type of inherited declaration: ", descriptor);
                return null;
            }
        }
        MemberCaller r = callable.caller();
        if (r instanceof RangedCaller) {
            Collection types;
            // When isBound() holds, the range for index + 1 is shifted down by the end of slot 0's range
            // plus one, so slot 0 ending at 0 and a range of 2..3 give 1..2.
            if (callable.isBound()) {
                RangedCaller caller = (RangedCaller) r;
                IntRange range = caller.range(index + 1);
                int shift = caller.range(0).getLast() + 1;
                IntRange shifted = new IntRange(range.getFirst() - shift, range.getLast() - shift);
                types = CollectionsKt.slice(caller.caller.parameterTypes(), shifted);
            } else {
                RangedCaller caller2 = (RangedCaller) r;
                IntRange range2 = caller2.range(index);
                types = CollectionsKt.slice(caller2.caller.parameterTypes(), range2);
            }
            Type[] typeArr = (Type[]) types.toArray(new Type[0]);
            Type[] elements = Arrays.copyOf(typeArr, typeArr.length);
            int count = elements.length;
            // An empty selection throws ReflectionInternalError; one type is returned as it is, and two or more are
            // wrapped in a CompoundType.
            if (count == 0) {
                throw new ReflectionInternalError("Expected at least 1 type for compound type");
            }
            return count != 1 ? new CompoundType(elements) : ArraysKt.single(elements);
        } else if (r instanceof ValueClassCaller) {
            ValueClassCaller valueCaller = (ValueClassCaller) r;
            // This caller keeps a collection of classes per index, combined with the same
            // one-or-many rule.
            Collection components = valueCaller.classes.get(index);
            Class[] clsArr = (Class[]) components.toArray(new Class[0]);
            Type[] types2 = Arrays.copyOf(clsArr, clsArr.length);
            int count = types2.length;
            if (count == 0) {
                throw new ReflectionInternalError("Expected at least 1 type for compound type");
            }
            return count != 1 ? new CompoundType(types2) : ArraysKt.single(types2);
        } else {
            // Any other caller lists one type per index, so the index picks the type directly.
            return (Type) r.parameterTypes().get(index);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$inferLambdaType();
            default:
                return invoke$resolveJavaType();
        }
    }
}
