package unnamed;

public final class ProtoRecord extends LiteRecord implements LiteRecordMarker {
   private static final ProtoRecord DEFAULT_INSTANCE;
   private int bits_;
   private String text_ = "";
   private RepeatedFieldList items_ = ImmutableRepeatedFieldList.EMPTY;

   static {
      LiteRecord.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE = new ProtoRecord());
   }

   @Override
   public final Object dynamicMethod(int what, LiteRecord arg) {
      switch(what - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", "", RepeatedFieldElement.class};
         return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProtoRecord();
      case 4:
         return new RecordBuilder(22, DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
