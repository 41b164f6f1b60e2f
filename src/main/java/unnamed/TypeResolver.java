/*
 * Computes a reflection Type for a parameter, chosen by kind: 0 takes fg9.d of the parameter's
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class TypeResolver implements wh3 {
    public final int kind;

    public TypeResolver(xj4 parameter, int i) {
        this.kind = i;
        this.context = parameter;
    }
    public final xj4 context;

    private final Type invoke$inferLambdaType() {
        return fg9.d(this.context.a());
    }

    private final Type invoke$resolveJavaType() {
        xj4 parameter = this.context;
        e86 descriptor = parameter.a();
        int index = parameter.y;
        bi4 callable = parameter.x;
        // For a bs4 descriptor that Intrinsics.areEqual matches against the callable's u(), where that u()
        // reports R() of 2, the type comes from its h_2() rather than from the caller.
        if ((descriptor instanceof bs4) && Intrinsics.areEqual(fg9.g(callable.u()), descriptor) && callable.u().R() == 2) {
            ow1 receiver = callable.u().h_2();
            Type e = fg9.j((ri5) receiver);
            if (e != null) {
                return e;
            } else {
                // With no receiver type found, te3.q gets the descriptor and null is returned.
                te3.q("Cannot determine receiver Java type of inherited declaration: ", descriptor);
                return null;
            }
        }
        fm0 r = callable.r();
        if (r instanceof ug9) {
            Collection types;
            // When x() holds, the range for index + 1 is shifted down by the end of slot 0's range
            // plus one, so slot 0 ending at 0 and a range of 2..3 give 1..2.
            if (callable.x()) {
                ug9 caller = (ug9) r;
                IntRange range = caller.d(index + 1);
                int i2 = caller.d(0).getLast() + 1;
                IntRange k = new IntRange(range.getFirst() - i2, range.getLast() - i2);
                types = CollectionsKt.slice(((ug9) r).b.a(), k);
            } else {
                ug9 caller2 = (ug9) r;
                IntRange range2 = caller2.d(index);
                types = CollectionsKt.slice(caller2.b.a(), range2);
            }
            Type[] typeArr = (Type[]) types.toArray(new Type[0]);
            Type[] elements = (Type[]) Arrays.copyOf(typeArr, typeArr.length);
            int i3 = elements.length;
            // An empty selection throws lm1; one type is returned as it is, and two or more are
            // wrapped in a wj4.
            if (i3 == 0) {
                throw new lm1("Expected at least 1 type for compound type");
            }
            return i3 != 1 ? new wj4(elements) : (Type) ArraysKt.single(elements);
        } else if (r instanceof tg9) {
            tg9 valueCaller = (tg9) r;
            // This caller keeps a collection of classes per index, combined with the same
            // one-or-many rule.
            Collection components = (Collection) valueCaller.d.get(index);
            Class[] clsArr = (Class[]) components.toArray(new Class[0]);
            Type[] types2 = (Type[]) Arrays.copyOf(clsArr, clsArr.length);
            int i4 = types2.length;
            if (i4 == 0) {
                throw new lm1("Expected at least 1 type for compound type");
            }
            return i4 != 1 ? new wj4(types2) : (Type) ArraysKt.single(types2);
        } else {
            // Any other caller lists one type per index, so the index picks the type directly.
            return (Type) r.a().get(index);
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
