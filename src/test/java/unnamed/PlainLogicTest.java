package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class PlainLogicTest {
   @Test
   public void valueLookupFallsBackWhenAbsentOrNull() {
      ValueStore store = new ValueStore();
      StoreKey key = new StoreKey("k");
      assertEquals("fallback", ValueLookup.getValueOrDefault(store, key, "fallback"));
      store.values.put(key, null);
      assertEquals("fallback", ValueLookup.getValueOrDefault(store, key, "fallback"));
      byte[] bytes = {1, 2};
      store.values.put(key, bytes);
      Object got = ValueLookup.getValueOrDefault(store, key, "fallback");
      assertNotSame(bytes, got);
      assertArrayEquals(bytes, (byte[]) got);
   }

   @Test
   public void enumTables() {
      assertEquals(0L, FieldDefaultValue.LONG.defaultValue);
      assertEquals("", FieldDefaultValue.STRING.defaultValue);
      assertSame(ByteSequence.EMPTY, FieldDefaultValue.BYTE_STRING.defaultValue);
      assertNull(FieldDefaultValue.MESSAGE.defaultValue);
      assertEquals("kotlin/UInt", UnsignedTypeKind.UINT.classId.asString());
      assertEquals("UInt", UnsignedTypeKind.UINT.shortName.asString());
      assertEquals("kotlin/UIntArray", UnsignedTypeKind.UINT.arrayClassId.asString());
      assertEquals(23, ClipShape.defaultDescriptor.kind);
      assertNull(NullableEnumEntry.EMPTY.qualifiedName);
      assertEquals(2, NullableEnumEntry.EMPTY.requestCode);
   }

   @Test
   public void adapters() {
      List<Object> calls = new ArrayList<>();
      assertSame(Unit.INSTANCE, new LongBinaryInvoker((a, b) -> calls.add(a + "," + b), 5L, 0).invoke(7L));
      new LongBinaryInvoker((a, b) -> calls.add(a + "," + b), 5L, 1).invoke(7L);
      AdapterActions target = new AdapterActions() {
         public void a() { calls.add("a"); }
         public void b() { calls.add("b"); }
      };
      new RunnableAdapter(target, 0).run();
      new RunnableAdapter(target, 1).run();
      assertEquals(List.of("7,5", "5,7", "a", "b"), calls);

      int[] cancels = new int[1];
      Cancellable job = () -> cancels[0]++;
      StateListenerAdapter viaJob = new StateListenerAdapter(() -> job);
      viaJob.onStart();
      viaJob.onStop();
      viaJob.onCleared();
      assertEquals(2, cancels[0]);
      class CancellableContext implements TaskContext, Cancellable {
         public Cancellable job() { return null; }
         public void cancel() { cancels[0] += 10; }
      }
      new StateListenerAdapter(new CancellableContext()).onStart();
      assertEquals(12, cancels[0]);

      boolean[] ready = {false};
      IsReadyChecker checker = new IsReadyChecker(null, () -> () -> ready[0], null);
      assertFalse(checker.isReady());
      ready[0] = true;
      assertTrue(checker.isReady());
   }

   @Test
   public void codecRegistriesRegisterNestedSpecsAndRejectSets() {
      assertSame(MapCodecRegistry.INSTANCE, MapCodecRegistry.INSTANCE);
      assertEquals(1, ((MapElementSpec) TypeSpecs.find(MapElement.class).element).kind);
      assertEquals(2, depth(ArrayCodecRegistry.INSTANCE, ArrayElement.class));
      assertEquals(3, depth(ListCodecRegistry.INSTANCE, ListElement.class));
      assertEquals(2, depth(StackedTypeCodec.INSTANCE, StackedType.class));
      assertEquals(3, depth(NestedTypeCodec.INSTANCE, NestedType.class));
      assertSame(TypeCheckConsumer.INSTANCE, TypeCheckConsumer.INSTANCE);
      assertEquals(1, ((KindMarker) TypeSpecs.find(ConsumerTarget.class).element).kind);

      assertThrows(ClassCastException.class, () -> ListCodecRegistry.INSTANCE.set(new Object(), new ValueHolder()));
      assertThrows(NullPointerException.class, () -> NestedTypeCodec.INSTANCE.set(null, new ValueHolder()));
      assertThrows(ClassCastException.class, () -> MapCodecRegistry.INSTANCE.set(null, "not a holder"));
      assertThrows(NullPointerException.class, () -> TypeCheckConsumer.INSTANCE.accept(null, new HandlerArgument()));
   }

   private static int depth(Object registry, Class type) {
      int depth = 0;
      for (Object spec = TypeSpecs.find(type); spec instanceof TypeSpecs.Spec; spec = ((TypeSpecs.Spec) spec).element) {
         depth++;
      }
      return depth;
   }

   private static void assertThrows(Class<? extends Throwable> type, Runnable call) {
      org.junit.Assert.assertThrows(type, call::run);
   }

   @Test
   public void protoRecordAnswersByMethodCode() {
      ProtoRecord record = new ProtoRecord();
      Object defaults = record.dynamicMethod(6, null);
      assertSame(defaults, record.dynamicMethod(6, null));
      assertEquals((byte) 1, record.dynamicMethod(1, null));
      assertNotSame(defaults, record.dynamicMethod(4, null));
      MessageInfo info = (MessageInfo) record.dynamicMethod(3, null);
      assertSame(defaults, info.defaultInstance);
      assertEquals("", info.info);
      assertSame(RepeatedFieldElement.class, info.objects[3]);
      assertSame(defaults, ((RecordBuilder) record.dynamicMethod(5, null)).defaultInstance);
      assertNull(record.dynamicMethod(2, null));
   }

   @Test
   public void framesResumeIntoTheirMethodWithTheSignBit() {
      SuspendContinuation frame = new SuspendContinuation(new SuspendingOwner(), null);
      frame.resultFlags = 3;
      assertEquals("done", frame.invokeSuspend("done"));
      assertEquals(3, frame.resultFlags);
      FlowCollectContinuation collect = new FlowCollectContinuation(frame);
      collect.labelState = 1;
      assertEquals(42, collect.invokeSuspend(42));
      assertEquals(1, collect.labelState);
      assertSame(frame, collect.completion);
   }

   @Test
   public void springPresetsAreShared() {
      SpringPresets presets = SpringPresets.INSTANCE;
      assertSame(presets.a(), presets.a());
      assertEquals(800f, presets.a().stiffness, 0f);
      assertEquals(3800f, presets.b().stiffness, 0f);
      assertEquals(0.9f, presets.c().dampingRatio, 0f);
      assertEquals(1600f, presets.d().stiffness, 0f);
      assertEquals(300f, presets.e().stiffness, 0f);
      assertEquals(700f, presets.f().stiffness, 0f);
      assertNull(presets.f().visibilityThreshold);
   }

   @Test
   public void resolveEnumChoicePicksFromTheSetAndRulesOutTheExclusivePair() {
      java.util.Set<Direction> both = java.util.EnumSet.of(Direction.Ltr, Direction.Rtl);
      assertEquals(Direction.Rtl, CompositionLocalHelper.resolveEnumChoice(both, Direction.Ltr, Direction.Rtl, Direction.Ltr, false));
      assertEquals(Direction.Ltr, CompositionLocalHelper.resolveEnumChoice(both, Direction.Ltr, Direction.Rtl, null, false));
      assertNull(CompositionLocalHelper.resolveEnumChoice(java.util.EnumSet.of(Direction.Ltr), Direction.Ltr, Direction.Rtl, Direction.Rtl, true));
      assertEquals(Direction.Rtl, CompositionLocalHelper.resolveEnumChoice(java.util.EnumSet.of(Direction.Rtl), Direction.Ltr, Direction.Rtl, null, true));
      assertEquals(Direction.Rtl, CompositionLocalHelper.resolveEnumChoice(java.util.EnumSet.of(Direction.Rtl), Direction.Ltr, Direction.Rtl, Direction.Rtl, true));
   }
}
