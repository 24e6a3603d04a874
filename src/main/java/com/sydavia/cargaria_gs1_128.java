/*
 * Builds a fixed table of 119 GS1-128 application identifier entries and returns it either as a
 * typed collection or as a list of entities. Each entry is an SdtSDT_IA_GS1_128_Item with four
 * fields: a prefix string of 2, 3 or 4 characters, a byte length, a type letter F or V, and a
 * decimals letter S or N. The property entry point execute(IPropertiesObject) loads the
 * "IA_GS1_128s" property into a collection, runs the procedure on it, and writes the finished
 * table back to that same property as entities. That path and executeUdp both go through
 * initialize and then privateExecute. privateExecute clears the collection, appends every entry in
 * fillGs1128Table, and calls cleanup to store the result in the caller's one-slot array. The
 * fields aP0, AV8IA_GS1_128s and AV9IA_GS1_128 carry state between these steps, so initialize must
 * run before filling and aP0 must be set before cleanup.
 */
package com.sydavia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.List;

/**
 * Per-run state lives in instance fields rather than locals. Two runs on one instance at the same
 * moment would therefore share aP0, the collection being filled and the working item.
 */
public final  class cargaria_gs1_128 extends GXProcedure implements IGxProcedure
{
   /**
    * Bridges the property-bag interface to the typed procedure in three steps: entities are
    * converted into items, the procedure runs, and the items are converted back into entities. The
    * method's only return is true, so failures show up only as exceptions from the casts, the
    * conversions or the procedure itself.
    */
   @Override
   public boolean execute(IPropertiesObject p)
   {
         // This local one-element array shadows the field aP0. It is passed to execute so that the
         // procedure can write its result into slot 0, and slot 0 is read back afterwards. The
         // collection is built with the item class, the names "Item" and "SydaVia", and this
         // procedure's remoteHandle.
         GXBaseCollection<SdtSDT_IA_GS1_128_Item>[] aP0 = new GXBaseCollection[]{ new GXBaseCollection<SdtSDT_IA_GS1_128_Item>(SdtSDT_IA_GS1_128_Item.class, "Item", "SydaVia", remoteHandle) };
         List propertyValue;
         // The property is cast to a raw List, so a value of any other type throws
         // ClassCastException here. A null value skips loading, and the collection then goes into
         // execute empty.
         propertyValue = (List) p.getProperty("IA_GS1_128s");
         if (propertyValue != null)
         {
            java.util.Iterator propertyIterator;
            propertyIterator = propertyValue.iterator();
            // Every element must be an IEntity or the cast below throws. Each element becomes a
            // new item, filled by entitytosdt and appended to slot 0. privateExecute later clears
            // that same collection before filling it, so the table written back is the same
            // whatever the property held.
            while (propertyIterator.hasNext())
            {
               IEntity oEntity;
               SdtSDT_IA_GS1_128_Item sdtSDT_IA_GS1_128_Item;
               oEntity = (IEntity) propertyIterator.next();
               sdtSDT_IA_GS1_128_Item = new SdtSDT_IA_GS1_128_Item();
               sdtSDT_IA_GS1_128_Item.entitytosdt(oEntity);
               aP0[0].add(sdtSDT_IA_GS1_128_Item);
            }
         }
         // Runs initialize, privateExecute and cleanup against this array. On return, slot 0 holds
         // the 119-entry table.
         execute(aP0);
         // The output list is created through the application context so that each entity below
         // can be created with this list passed in.
         IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
         // If slot 0 were null, the loop would be skipped and the property would receive an empty
         // entity list rather than an exception.
         if (aP0[0] != null)
         {
            int GXIndex=0;
            // Walks the collection by index from 0 up to size() minus one, producing one entity
            // per element in collection order. The counter is advanced by hand at the end of each
            // pass, so a continue added inside the loop would never end.
            while (GXIndex < aP0[0].size())
            {
               IEntity entity ;
               SdtSDT_IA_GS1_128_Item sdt;
               sdt = aP0[0].elementAt(GXIndex);
               // Each entity is created under the type name "SDT_IA_GS1_128.Item", with an empty
               // first argument, a null third argument and entityList. sdttoentity then copies the
               // item's fields into the entity before it is appended to the list.
               entity = AndroidContext.ApplicationContext.createEntity("", "SDT_IA_GS1_128.Item", null, entityList);
               sdt.sdttoentity(entity);
               entityList.add(entity);
               GXIndex = GXIndex + 1;
            }
         }
         // Stores the result under the same key that was read, so "IA_GS1_128s" serves as both the
         // input and the output of this call. The list read earlier is replaced.
         p.setProperty("IA_GS1_128s", entityList);
         return true;
   }

   /**
    * For callers without a context: a new ModelContext keyed on this class is built and passed to
    * GXProcedure together with an empty string.
    */
   public cargaria_gs1_128( int remoteHandle)
   {
      super(remoteHandle, new ModelContext(cargaria_gs1_128.class),"");
   }

   /**
    * Uses the caller's ModelContext, which then becomes the context passed to every item
    * constructed in initialize and fillGs1128Table.
    */
   public cargaria_gs1_128( int remoteHandle,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Direct call form: a fresh empty collection is made with the no-argument constructor and sent
    * through the same initialize and privateExecute path. Once cleanup has stored the table, slot
    * 0 is returned. Because each call creates its own collection, a collection returned by an
    * earlier call is neither cleared nor refilled by a later one.
    */
   public GXBaseCollection<SdtSDT_IA_GS1_128_Item> executeUdp( )
   {
      // Assigns the field aP0, since no local of that name exists here. This is what lets cleanup
      // write into it. AV8IA_GS1_128s is then pointed at the same new collection.
      aP0 = new GXBaseCollection[]{ new GXBaseCollection<SdtSDT_IA_GS1_128_Item>() };
      AV8IA_GS1_128s = aP0[0];
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   /**
    * Array form: the caller passes a one-element array. A null array throws in execute_int. Slot 0
    * must hold a non-null collection, because privateExecute calls clear on it. After return, slot
    * 0 holds the filled table.
    */
   public void execute( GXBaseCollection<SdtSDT_IA_GS1_128_Item>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSDT_IA_GS1_128_Item>[] aP0 )
   {
      // The caller's collection is cleared and filled in place rather than replaced. Any other
      // reference the caller keeps to it sees the finished table, and loses whatever it held
      // before.
      AV8IA_GS1_128s = aP0[0];
      // Keeps the array in the field because cleanup takes no arguments and still has to write the
      // result back into the caller's slot.
      cargaria_gs1_128.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Must run before fillGs1128Table, because the first entry's setters act on the item made here
    * without allocating one. Without initialize, a first run would hit a null item. A repeated run
    * would instead overwrite the "99" item left from the previous run, which already sits in that
    * run's collection. Gx_err is also reset to 0 on every run.
    */
   @Override
   public void initialize( )
   {
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   /**
    * The order of steps is required. clear comes first so that repeated runs on the same
    * collection do not accumulate: two runs without it would leave 238 entries. The fill comes
    * next, and cleanup runs last so that the finished table is what gets published to the caller's
    * array.
    */
   private void privateExecute( )
   {
      AV8IA_GS1_128s.clear();
      fillGs1128Table();
      cleanup();
   }

   /* Adds each GS1-128 application identifier with its length, fixed/variable type and decimals flag */
   private void fillGs1128Table( )
   {
      // The first entry reuses the object created by initialize. Every later entry allocates a new
      // item before calling its setters, so each add receives a distinct object and no later
      // setter changes an entry that has already been passed to add.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("00");
      // Every length in this table lies between 2 and 31, inside the byte range of -128 to 127, so
      // each cast keeps its value. A length above 127 written the same way would wrap to a
      // negative number.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(18));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      // All 119 add calls in this method pass the same position argument 0. The placement of
      // entries relative to one another therefore follows from how that overload treats 0, applied
      // the same way to every entry.
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // Prefixes 01 and 02 are fixed entries with the same length 14. Together with 00's length
      // 18, they give the three longest fixed lengths among the two-digit prefixes.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("01");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(14));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("02");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(14));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // First entry of type V. Among the two-digit prefixes before 30, only 10, 21 and 22 are V,
      // with lengths 20, 20 and 29. The rest (00, 01, 02, 11, 12, 13, 15, 17 and 20) are F.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("10");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(20));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // Prefixes 11, 12, 13, 15 and 17 form a run of five fixed entries, all with length 6.
      // Prefixes 14 and 16 have no entry, so a search for either finds nothing in this table.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("11");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(6));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("12");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(6));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("13");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(6));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("15");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(6));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("17");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(6));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // Length 2 is the shortest in the table, shared only with 8102. Both are fixed entries with
      // decimals N.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("20");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(2));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("21");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(20));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // Prefix 22 carries length 29, the only entry with that value. The next new value is 30,
      // used first by 240.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("22");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(29));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // First three-character prefix. With prefixes 2, 3 and 4 characters wide in one table, the
      // number of leading characters an entry covers is given by its Prefijo string: 2 for "22", 3
      // for "240" and 4 for "7001". 240, 241, 250 and 251 are all V with length 30.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("240");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("241");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("250");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("251");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // Prefix 30 is the only two-character entry starting with 3. It is V with length 8 and
      // decimals N, and sits just before the three-character 31x entries.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("30");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(8));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // Start of the decimals block. Every prefix in this table from 310 through 369 is F with
      // length 7 and decimals S. That covers 53 entries: 310–316, 320–329, 330–337, 340–349,
      // 350–357 and 360–369. Numbers skipped inside that span, such as 317–319 or 338–339, have no
      // entry.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("310");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("311");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("312");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("313");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("314");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("315");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 316 closes the first run of the decimals block. At this point the table holds 24 entries,
      // and 317, 318 and 319 are not added.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("316");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 320–329 adds ten consecutive entries with the same F, 7, S shape as 310–316, taking the
      // running total to 34 entries.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("320");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("321");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("322");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("323");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("324");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("325");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("326");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("327");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("328");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("329");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 330–337 adds eight entries, bringing the total to 42. 338 and 339 are absent before the
      // run resumes at 340.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("330");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("331");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("332");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("333");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("334");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("335");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("336");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("337");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 340–349 is a full run of ten, bringing the total to 52. The shape is unchanged: F, length
      // 7, decimals S.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("340");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("341");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("342");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("343");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("344");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("345");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("346");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("347");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("348");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("349");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 350–357 adds eight more entries for a total of 60. 358 and 359 have no entry.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("350");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("351");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("352");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("353");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("354");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("355");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("356");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("357");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 360–369, the last run of ten, closes the decimals block at 70 entries in the table, 53 of
      // them from 310 to 369.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("360");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("361");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("362");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("363");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("364");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("365");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("366");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("367");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("368");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("369");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(7));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // Prefix 37 returns to a two-character V entry with length 8 and decimals N. It is placed
      // between 369 and 390, making it the 71st entry.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("37");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(8));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 390–393 are the only entries combining type V with decimals S. 390 and 392 have length 16,
      // and 391 and 393 have length 19. Together with the 53 entries from 310 to 369, this makes
      // 57 entries flagged S.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("390");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(16));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("391");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(19));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("392");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(16));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("393");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(19));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("S");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // The 40x group mixes both types: 400, 401 and 403 are V with length 30, while 402 is F with
      // length 17.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("400");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("401");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("402");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(17));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("403");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 410–415 are six fixed entries, each with length 13. No other three-character group in the
      // table is that long a run of equal fixed lengths outside the decimals block.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("410");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(13));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("411");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(13));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("412");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(13));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("413");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(13));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("414");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(13));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("415");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(13));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // The 42x group alternates between types. 420 is V with length 20, 421 V with length 12, 422
      // F with length 3, 423 V with length 15, and 424, 425 and 426 F with length 3.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("420");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(20));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("421");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(12));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("422");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(3));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("423");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(15));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("424");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(3));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("425");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(3));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("426");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(3));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // First four-character prefixes. 7001 is F with length 13 and 7002 is V with length 30.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("7001");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(13));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("7002");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("7030");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // "703" is the leading part of "7030", added just before it. A search that compares leading
      // characters would match both for a code beginning 7030, and which one it picks then depends
      // on the search order and on the lengths checked. 703's length of 31 is the largest in the
      // table.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("703");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(31));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 8001–8008 mix the two types. 8001, 8005 and 8006 are F with lengths 14, 6 and 18. 8002,
      // 8003, 8004, 8007 and 8008 are V with lengths 20, 30, 30, 30 and 12.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8001");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(14));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8002");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(20));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8003");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8004");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8005");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(6));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8006");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(18));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8007");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8008");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(12));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 8018 is F with length 18 and 8020 is V with length 25. They are the only entries in the
      // 801x and 802x ranges.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8018");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(18));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8020");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(25));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 8100, 8101 and 8102 are fixed entries with lengths 6, 10 and 2. They are the last
      // four-character prefixes before the closing two-character run.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8100");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(6));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8101");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(10));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("8102");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(2));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("F");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      // 90 through 99 are ten consecutive entries, each V with length 30 and decimals N. Their
      // adds bring the table to its final count of 119.
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("90");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("91");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("92");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("93");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("94");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("95");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("96");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("97");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("98");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
      AV9IA_GS1_128 = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo("99");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte)(30));
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo("V");
      AV9IA_GS1_128.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales("N");
      // After this last add, AV9IA_GS1_128 still refers to the "99" item. It is replaced only when
      // initialize runs again.
      AV8IA_GS1_128s.add(AV9IA_GS1_128, 0);
   }

   /**
    * Publishes the table into slot 0 of the caller's array and then calls the base-class steps
    * CloseOpenCursors and exitApplication. On every path through this class, slot 0 and
    * AV8IA_GS1_128s already refer to the same collection, so the assignment keeps that object in
    * place.
    */
   @Override
   protected void cleanup( )
   {
      aP0[0] = AV8IA_GS1_128s;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. Nothing in this procedure opens a cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Holds the caller's one-slot in/out array. execute_int or executeUdp sets it, and cleanup
    * writes to it.
    */
   private GXBaseCollection<SdtSDT_IA_GS1_128_Item>[] aP0 ;
   /**
    * The table being built. It refers to slot 0's collection for the whole run, so clear and every
    * add act directly on the caller's object.
    */
   private GXBaseCollection<SdtSDT_IA_GS1_128_Item> AV8IA_GS1_128s ;
   /**
    * Working item for the entry currently being filled. It is replaced with a fresh object before
    * each entry after the first.
    */
   private SdtSDT_IA_GS1_128_Item AV9IA_GS1_128 ;
   /**
    * Set to 0 by initialize at the start of every run.
    */
   private short Gx_err ;
}
